run:
	javac -d out $$(find src stubs -name "*.java") && java -cp out Game

test:
	test "$$($(MAKE) -s run)" = "tabdecoration_disaster field_196803_gg true item_search.png"
