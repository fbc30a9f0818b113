<%-- Stand-in for the console's browser detection: tells the page's scripts whether the browser is
     Internet Explorer. --%>
<script type="text/javascript">var isIE = navigator.userAgent.indexOf("MSIE") != -1;</script>
