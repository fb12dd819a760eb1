test:
	kotlinc src stubs -d build
	kotlin -cp build ClientTestKt
