/*
 * Declares an empty final class with no fields or methods of its own.
 */
package dk.dorvarel.areader;

public final class InformationTeliumApplication_ComponentTreeDeps {

}
