/*
 * Reads a JSON answer from the file named by the first argument into ShopifyProductsData with
 * Jackson, prints each product's id and title, then each error's message and code, and writes the
 * whole entry back as JSON.
 */
import co.lanvalix.retailer.common.pojo.product.ShopifyProductsData;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;

public class ProductsExample {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // Throws if no argument is given or the file does not match the mapped types.
        ShopifyProductsData entry = mapper.readValue(new File(args[0]), ShopifyProductsData.class);
        entry.getData().getProducts().getEdges()
                .forEach(edge -> System.out.println(edge.getNode().getId() + " " + edge.getNode().getTitle()));
        entry.getErrors().forEach(error -> System.out.println(
                "error: " + error.getMessage() + " (" + error.getExtensions().getCode() + ")"));
        System.out.println(mapper.writeValueAsString(entry));
    }
}
