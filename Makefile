export CLASSPATH = build:/usr/share/java/junit4.jar

test: build
	java org.junit.runner.JUnitCore com.quanorel.winmobile.MainActivityTest

run: build
	java io.flutter.embedding.android.FlutterActivity com.quanorel.winmobile.MainActivity

build:
	javac -d build $$(find src stubs -name "*.java")

.PHONY: build
