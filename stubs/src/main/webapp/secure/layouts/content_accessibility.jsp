<%-- Stand-in for the console's accessibility aid: a link that skips to the page's content. --%>
<a href="#notabs" class="skip-link">Skip to content</a>
