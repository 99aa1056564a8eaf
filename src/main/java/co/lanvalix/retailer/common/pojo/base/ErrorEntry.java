/*
 * One error, made of a message plus optional Extensions; Lombok adds accessors and both an empty
 * and an all-field constructor taking message, then extensions.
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
public class ErrorEntry implements Serializable {

    private static final long serialVersionUID = -8307940712006208211L;

    private String message;
    private Extensions extensions;
}
