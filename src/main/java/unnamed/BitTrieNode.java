/*
 * Stores values in a binary trie keyed by strings of bit characters: addString makes one child per
 * character and puts the value on the last node, and down follows one bit at a time.
 */
package unnamed;

public class BitTrieNode {
    private BitTrieNode zeroChild;
    private BitTrieNode oneChild;
    private Object value;

    public BitTrieNode() {
    }

    public void addString(String remainingString, Object value) {
        if (remainingString.length() == 0) {
            this.value = value;
            return;
        }
        BitTrieNode child;
        // Any character other than '0' takes the one branch.
        if (remainingString.charAt(0) == '0') {
            if (zeroChild == null) zeroChild = new BitTrieNode();
            child = zeroChild;
        } else {
            if (oneChild == null) oneChild = new BitTrieNode();
            child = oneChild;
        }
        child.addString(remainingString.substring(1), value);
    }

    public BitTrieNode down(int direction) {
        return direction == 0 ? zeroChild : oneChild;
    }

    public Object getValue() {
        return value;
    }
}
