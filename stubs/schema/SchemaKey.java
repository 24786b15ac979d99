// Stand-in for the JSON library's schema-cache key: one key object a cached value, equal by identity.
package schema;

public final class SchemaKey {}
