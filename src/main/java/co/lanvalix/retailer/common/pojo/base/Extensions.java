/*
 * Extra details for an error: a code and two integer cost values.
 */
package co.lanvalix.retailer.common.pojo.base;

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
public class Extensions implements Serializable {

    private static final long serialVersionUID = -4606681125986523611L;

    /**
     * Field order fixes the all-args constructor as (code, cost, maxCost).
     */
    private String code;
    /**
     * Boxed Integer lets a cost stay null, and Jackson then drops it from JSON.
     */
    private Integer cost;
    private Integer maxCost;
}
