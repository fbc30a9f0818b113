/* Stand-in for the web container's annotation helper; the pages only keep a reference to it. */
package com.ibm.wsspi.webcontainer.annotation;

public class AnnotationHelper {
}
