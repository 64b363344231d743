javac -encoding UTF-8 -d target $(find . -name "*.java")
