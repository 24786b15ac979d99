package users;

/** One user profile: its eight-digit id and its name. */
public final class User {
    /**
     * Also the name of the profile's directory under home.
     */
    public final String id;
    public final String name;

    public User(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
