/*
 * A named node whose parent and child lists are set together in one call.
 */
package unnamed;

import java.util.List;

public interface TreeNode {
	String getName();

	void setContents(List<TreeNode> parents, List<TreeNode> children);
}
