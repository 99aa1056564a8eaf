/*
 * Holds the products connection under a products key, so that JSON nested as products, edges and
 * node maps in turn onto this class, ProductEdges, ProductEdge and Product.
 */
package co.lanvalix.retailer.common.pojo.product;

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
public class ProductEdgesWrapper implements Serializable {
    private static final long serialVersionUID = 4181237715069820313L;

    private ProductEdges products;

}
