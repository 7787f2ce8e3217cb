/*
 * Empty service interface that declares no methods or constants.
 */
package javaclass.generated;

public interface HelloWorld {
}
