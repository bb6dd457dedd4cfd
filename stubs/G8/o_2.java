package G8;

/**
 * Stand-in for TrieNode of kotlinx.collections.immutable under its shrunk name: it holds the real
 * trie node.
 */
public final class o_2 {
    public final kotlinx.collections.immutable.implementations.immutableMap.TrieNode<?, ?> node;

    public o_2(kotlinx.collections.immutable.implementations.immutableMap.TrieNode<?, ?> node) {
        this.node = node;
    }
}
