/*
 * Immutable pairing of a billing product id with an integer value, set once at construction.
 */
package billing;

/*
    An in-app billing product.
*/
public class Product {

    private final String id;
    private final int value;

    public Product(String id, int value) {
        this.id = id;
        this.value = value;
    }

    /**
     * A product made from an id alone carries value 0.
     */
    public Product(String id) {
        this(id, 0);
    }

    public String getId() {
        return id;
    }

    public int getValue() {
        return value;
    }

}
