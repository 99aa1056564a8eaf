/*
 * Checks that Jackson reads and writes the answer types and enums, and that Java serialization
 * keeps whole answers intact. Under JUnit's default lifecycle each test gets a fresh instance, and
 * with it its own ObjectMapper. Round trips are checked by comparing JSON strings, not the objects
 * themselves.
 */
package co.lanvalix.retailer;

import co.lanvalix.retailer.client.CollectionClient;
import co.lanvalix.retailer.common.enums.CartAction;
import co.lanvalix.retailer.common.enums.PaymentMethod;
import co.lanvalix.retailer.common.enums.ProductVariantInventoryPolicy;
import co.lanvalix.retailer.common.pojo.base.Extensions;
import co.lanvalix.retailer.common.pojo.base.ShopifyErrorEntry;
import co.lanvalix.retailer.common.pojo.product.ShopifyProductsData;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AnswerTest {

    /**
     * Default settings: a property with no matching field fails the read, and enums are read by
     * their constant name.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * The path is relative, so the tests must run with the project root as the working directory.
     */
    private ShopifyProductsData products() throws Exception {
        return mapper.readValue(new File("example/products.json"), ShopifyProductsData.class);
    }

    @Test
    void productsAnswerReadsEachProduct() throws Exception {
        // Expects exactly two edges from the sample file, in file order.
        assertEquals(List.of("gid://shopify/Product/7001 Linen shirt", "gid://shopify/Product/7002 Wool scarf"),
                products().getData().getProducts().getEdges().stream()
                        .map(edge -> edge.getNode().getId() + " " + edge.getNode().getTitle()).toList());
    }

    @Test
    void errorsAnswerReadsIntoErrorsAndWritesBackWithoutNulls() throws Exception {
        // There is no data key here, so getData() stays null, and the second error carries no
        // extensions.
        String answer = "{\"errors\":[{\"message\":\"Throttled\",\"extensions\":{\"code\":\"THROTTLED\",\"cost\":12,"
                + "\"maxCost\":10}},{\"message\":\"Field missing\"}],\"timestamp\":1797588000000}";
        ShopifyProductsData entry = mapper.readValue(answer, ShopifyProductsData.class);
        assertEquals(10, entry.getErrors().get(0).getExtensions().getMaxCost());
        assertNull(entry.getData());
        // Exact string equality holds only if null fields are dropped on write and properties come
        // out in the same order as in this input.
        assertEquals(answer, mapper.writeValueAsString(entry));
    }

    @Test
    void enumsReadByNameAndUnknownIsRefused() throws Exception {
        assertEquals(CartAction.DELETE, mapper.readValue("\"DELETE\"", CartAction.class));
        assertEquals(PaymentMethod.COD, mapper.readValue("\"COD\"", PaymentMethod.class));
        assertEquals(ProductVariantInventoryPolicy.DENY, mapper.readValue("\"DENY\"", ProductVariantInventoryPolicy.class));
        // An unknown constant name makes Jackson throw InvalidFormatException instead of returning
        // null.
        assertThrows(InvalidFormatException.class, () -> mapper.readValue("\"UPI\"", PaymentMethod.class));
    }

    @Test
    void collectionClientWorks() {
        assertTrue(CollectionClient.works());
    }

    @Test
    void entriesWithExtensionsAreSavedAndReadBack() throws Exception {
        // Mixes a full products answer with a standalone error entry, so both object graphs,
        // including the nested Extensions, must be Serializable.
        List<?> saved = List.of(products(), new ShopifyErrorEntry("Throttled", new Extensions("THROTTLED", 12, 10)));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(saved);
        }
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // Product and the edge classes get no equals from Lombok, so the original and the copy are
        // compared through their JSON.
        assertEquals(mapper.writeValueAsString(saved), mapper.writeValueAsString(read));
    }
}
