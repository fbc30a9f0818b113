/*
 * Stand-in for the console platform's product information: whether a product is installed, the
 * installed one being named by system property eba.product (default BASE).
 */
package com.ibm.isclite.platform;

public class ProductInfoImpl {
    public boolean isThisProductInstalled(String product) {
        return product.equals(System.getProperty("eba.product", "BASE"));
    }
}
