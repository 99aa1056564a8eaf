/*
 * Defines two cart action constants, ADD and DELETE, carrying no data.
 */
package co.lanvalix.retailer.common.enums;

public enum CartAction {
    ADD,
    DELETE
}
