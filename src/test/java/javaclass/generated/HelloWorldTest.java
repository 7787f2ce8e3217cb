/*
 * Checks that a port built from a username and password keeps its endpoint and both credentials.
 */
package javaclass.generated;

public class HelloWorldTest {
	public void testPort() throws Exception {
		// Properties.toString prints every entry as {key=value, ...}, so this compares all three
		// entries in one string; assert runs only with -ea.
		assert new HelloWorld_Impl().getHelloWorldPort( "ann", "pw" ).toString().equals( "{endpoint=http://localhost:7001/HelloWorld, password=pw, username=ann}" );
	}
}
