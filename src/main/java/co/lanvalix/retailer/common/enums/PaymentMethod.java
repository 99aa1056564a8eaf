/*
 * Defines two payment method constants, PREPAID and COD, carrying no data.
 */
package co.lanvalix.retailer.common.enums;

public enum PaymentMethod {
    PREPAID,
    COD
}
