package co.lanvalix.retailer.common.enums;

/*
If you set a product variant's inventory policy to CONTINUE, and you are tracking the product variant's inventory
 (InventoryManagement = SHOPIFY), you'll allow available inventory to drop below zero
*/
public enum ProductVariantInventoryPolicy {
    CONTINUE,
    /**
     * DENY is the other choice: tracked inventory cannot drop below zero.
     */
    DENY
}
