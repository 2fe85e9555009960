// Replaces Kawa 1.x's gnu.lists.Consumer: something that takes the values a call produces.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
