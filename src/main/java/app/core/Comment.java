/*
 * One comment record parsed by Gson. Its fields start empty, so a JSON entry missing a key leaves
 * them non-null.
 */
package app.core;

/**
 * One comment of the asset MyCommentJson.json.
 */
public class Comment {
    private String name = "";
    private String comment = "";

    public String getName() {
        return name;
    }

    public String getComment() {
        return comment;
    }
}
