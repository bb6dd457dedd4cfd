package G8;

/** Stand-in for TrieNodeBaseIterator of kotlinx.collections.immutable under its shrunk name: one step of a trie walk's path. */
public class p_2 {
}
