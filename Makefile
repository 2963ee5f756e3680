J=$(dir $(realpath $(shell which javac)))..

# The library goes to target/, where LD_LIBRARY_PATH points the JVM.
test:
	mkdir -p target
	gcc -shared -fPIC -DVERSION='"1.0.0"' -I$(J)/include -I$(J)/include/linux src/main/c/*.c stubs/*.c -o target/libjavaupm_nrf8001.so
	LD_LIBRARY_PATH=target mvn -q test
