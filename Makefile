all:
	javac -d target/classes -sourcepath stubs $$(find src/main/java -name "*.java")
	jar cf target/dolphinride.jar -C target/classes net/jaldaria -C src/main/resources .
	java -cp target/classes example/Example.java | diff example/expected.txt -
