// Stand-in for a library's default in-memory storage: values by key.
package storage;

import java.util.concurrent.ConcurrentHashMap;

public final class DefaultStorage extends ConcurrentHashMap<Object, Object> {}
