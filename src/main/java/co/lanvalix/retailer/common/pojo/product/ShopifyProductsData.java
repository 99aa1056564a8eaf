/*
 * Carries a ProductEdgesWrapper on top of BaseEntry; Lombok adds accessors and constructors, and
 * Jackson omits null fields.
 */
package co.lanvalix.retailer.common.pojo.product;

import co.lanvalix.retailer.common.pojo.base.BaseEntry;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ShopifyProductsData extends BaseEntry implements Serializable {
    private static final long serialVersionUID = 303529459065634177L;

    /**
     * Sole declared field, so the all-args constructor and generated toString cover only it.
     */
    private ProductEdgesWrapper data;

}
