/*
 * Port stub that is itself a Properties map, storing its endpoint address under the key endpoint.
 */
package javaclass.generated;

public class HelloWorldPort_Stub extends java.util.Properties implements HelloWorldPort {
	public HelloWorldPort_Stub( String endpoint ) {
		put( "endpoint", endpoint );
	}
}
