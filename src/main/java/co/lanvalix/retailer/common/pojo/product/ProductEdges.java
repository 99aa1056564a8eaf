/*
 * Holds the list of product edges found under the edges key, with Lombok accessors and
 * constructors, and is Java-serializable along with the edges and products it contains.
 */
package co.lanvalix.retailer.common.pojo.product;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProductEdges implements Serializable {
    private static final long serialVersionUID = -2287465532170839870L;

    /**
     * Only a null list is dropped from written JSON; an empty list is still written, because
     * NON_NULL excludes nulls but not empty collections.
     */
    private List<ProductEdge> edges;

}
