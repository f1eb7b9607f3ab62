package v4;

/** DECLARATION ONLY for app.model.Tag (the category under another name). */
public class Category extends app.model.Tag {
    public Category(String name, String keyword) {
        super(name, keyword);
    }
}
