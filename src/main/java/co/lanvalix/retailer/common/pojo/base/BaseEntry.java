/*
 * Abstract base holding an error list, a message and a timestamp, with Lombok-generated getters,
 * setters and toString.
 */
package co.lanvalix.retailer.common.pojo.base;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Getter
@Setter
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
public abstract class BaseEntry implements Serializable {

    private static final long serialVersionUID = 1166608276332260653L;

    /**
     * Left null when unset, so Jackson omits it from the JSON.
     */
    private List<ErrorEntry> errors;
    private String message;
    private Date timestamp;
}
