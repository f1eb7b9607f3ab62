/*
 * Immutable category; the constructor copies keyword into id, so the two can never differ.
 */
package app.model;

/**
 * A category: the name shown on its chip and the keyword searched. Chips match by id, which is the
 * keyword.
 */
public class Tag {
    public final String id;
    public final String name;
    public final String keyword;

    public Tag(String name, String keyword) {
        this.id = keyword;
        this.name = name;
        this.keyword = keyword;
    }
}
