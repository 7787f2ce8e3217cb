/*
 * Empty port interface, implemented by HelloWorldPort_Stub as a property map.
 */
package javaclass.generated;

public interface HelloWorldPort {
}
