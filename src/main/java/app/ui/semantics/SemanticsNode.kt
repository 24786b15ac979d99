/*
 * Builds a tree of semantics nodes over layout nodes. Children are found by walking the layout
 * subtree and stopping at nodes that pass the E.f(8) check. Nodes that merge their descendants
 * fold the configs of non-merging descendants into a fresh config. Extra fake children can be
 * created with offset ids and linked back through fakeParent. For a fake node, outerCoordinator
 * and therefore both bounds defer to mergingParent, which returns fakeParent, so a fake node
 * reports its creator's bounds.
 */
package app.ui.semantics

import B0.G_2
import B0.g0_2
import z0.T_2
import A.K
import d0.o_2
import I0.g_2
import I0.j
import I0.m_2
import I0.n_2
import I0.r_2
import I0.u_2

class SemanticsNode(val outerSemanticsNodeWrapper: o_2, mergingEnabled: Boolean, layoutNode: G_2, val config: j) {
    val id = layoutNode.j_2
    val mergingEnabled = mergingEnabled
    val layoutNode = layoutNode
    /**
     * fake and fakeParent are set only by createFakeChild, right after construction.
     */
    var fake = false
    var fakeParent: SemanticsNode? = null

    /**
     * This falls back to j0.d_2.e when there is no coordinator or when its O0().u check is false;
     * localBounds uses the same rule.
     */
    val boundsInRoot: j0.d_2
        get() = outerCoordinator?.takeIf { it.O0().u }?.let { T_2.f(it).J(it, true) } ?: j0.d_2.e

    val localBounds: j0.d_2
        get() = outerCoordinator?.takeIf { it.O0().u }?.let { T_2.e(it) } ?: j0.d_2.e

    val isUnmergedLeaf: Boolean
        get() {
            // Children are counted with cleared ones excluded and fake ones included, so a node
            // whose config.k is set counts as having no children.
            if (fake || !getChildren(false, true).isEmpty()) return false
            // Not a leaf of its own if any ancestor merges its descendants.
            var node = layoutNode.s()
            while (node != null) {
                if (node.o()?.j_2 == true) return false
                node = node.s()
            }
            return true
        }

    /**
     * Both the constructor flag and config.j_2 must be true; either one alone gives plain config
     * in mergedConfig.
     */
    val isMergingDescendants: Boolean get() = mergingEnabled && config.j_2

    val mergedConfig: j
        get() = if (isMergingDescendants)
            /**
             * A fresh config receives the flags and entries, so the node's own config is never
             * altered by the merge.
             */
            j().apply {
                j_2 = config.j_2
                k = config.k
                i.putAll(config.i)
                mergeChildConfigs(this)
            } else config

    val config_: j get() = config

    /**
     * The cleared check runs first, so a node with config.k set returns an empty list even when it
     * merges, unless includeCleared is true.
     */
    fun getChildren(includeCleared: Boolean = !mergingEnabled, includeFakeNodes: Boolean = false): List<SemanticsNode> {
        return if (!includeCleared && config.k) emptyList()
        else if (isMergingDescendants) ArrayList<SemanticsNode>().also { collectMergedDescendants(it) }
        else getChildrenList(includeFakeNodes)
    }

    fun getChildrenList(includeFakeNodes: Boolean): List<SemanticsNode> {
        if (fake) return emptyList()

        val list = ArrayList<SemanticsNode>()
        collectSemanticsNodes(layoutNode, list)
        if (includeFakeNodes) {
            var node = config.i[r_2.s] as g_2?
            var specialChild = config.j_2
            // The r_2.s fake child is appended last, and only when config.j_2 is true and real
            // children exist.
            if (node != null && specialChild && !list.isEmpty()) {
                list.add(createFakeChild(node, K(14, node)))
            }
            val key = r_2.a
            // The first string of the r_2.a entry becomes a fake child at index 0; an empty list
            // gives null and nothing is added.
            if (key in config.i && !list.isEmpty() && config.j_2) {
                var s = config.i[key]
                val stringEntry = (s as List<*>?)?.let { it.firstOrNull() as String? }
                if (stringEntry != null) list.add(0, createFakeChild(null, m_2(stringEntry, 0)))
            }
        }
        return list
    }

    /**
     * Nodes that fail D() or have O set are skipped with their whole subtree. A node passing
     * E.f(8) becomes a child and is not descended into. Any other node is searched through, so for
     * A (no flag) holding B (flag), B counts as a direct child.
     */
    fun collectSemanticsNodes(the: G_2, to: ArrayList<SemanticsNode>) {
        val list = the.u()
        val delegates = list.i
        val size = list.k
        if (size <= 0) return

        var i = 0
        while (i < size) {
            val it = delegates[i] as G_2
            if (it.D() && !it.O) {
                if (it.E.f(8)) {
                    to.add(a.a_2.i(it, mergingEnabled))
                } else {
                    collectSemanticsNodes(it, to)
                }
            }
            i++
        }
    }

    /**
     * Real nodes resolve from the layout node or the wrapper; fake nodes borrow the coordinator of
     * mergingParent.
     */
    val outerCoordinator: g0_2? get() = when (!fake) {
        true -> B0.f_2.r(a.a_2.z(layoutNode) ?: outerSemanticsNodeWrapper, 8)
        else -> mergingParent?.outerCoordinator
    }

    val mergingParent: SemanticsNode?
        get() {
            fakeParent?.let { return it }
            var parent: G_2? = null
            // With merging on, the nearest ancestor whose o()?.j_2 is true wins; if none exists,
            // or merging is off, the nearest ancestor passing E.f(8) is used.
            if (mergingEnabled) {
                var node = layoutNode.s()
                while (node != null) {
                    if (node.o()?.j_2 == true) {
                        parent = node
                        break
                    }
                    node = node.s()
                }
            }
            if (parent == null) {
                parent = layoutNode.s()
                while (parent != null && !parent.E.f(8)) parent = parent.s()
            }
            return parent?.let { a.a_2.i(it, mergingEnabled) }
        }

    /**
     * Merging children are added whole and not entered; cleared ones are skipped; others are
     * searched but not added themselves.
     */
    fun collectMergedDescendants(to: ArrayList<SemanticsNode>) {
        var nodes = getChildrenList(false)
        val size = nodes.size
        for (i in 0 until size) {
            if (nodes[i].isMergingDescendants) to.add(nodes[i])
            else if (!nodes[i].config.k) {
                nodes[i].collectMergedDescendants(to)
            }
        }
    }

    fun mergeChildConfigs(into: j) {
        // A cleared node contributes nothing from its subtree.
        if (config.k) return

        val list = getChildrenList(false)
        var size = list.size
        for (i in 0 until size) {
            var semanticsNode = list[i]
            // Merging children keep their own subtree, so their entries stay out of this merge.
            if (!semanticsNode.isMergingDescendants) {
                for (entry in semanticsNode.config.i.entries) {
                    val key = entry.key as u_2<Any?>
                    val semanticsAction = entry.value

                    // key.b combines the existing value with the child's value; a null result
                    // leaves the existing entry unchanged. A child's own entries go in before
                    // those of its descendants.
                    into.i[key] = key.b.invoke(into.i[key], semanticsAction) ?: continue
                }
                semanticsNode.mergeChildConfigs(into)
            }
        }
    }

    /**
     * For example, id 42 gives 1000000042 with a descriptor and 2000000042 without one, so two
     * fake children of one node get different ids only when exactly one of them has a descriptor.
     */
    fun createFakeChild(descriptor: g_2?, card: (j) -> Unit): SemanticsNode {
        var pair = j()
        // Both flags start false before card fills in the config, so a fake child never merges or
        // counts as cleared unless card sets those flags.
        pair.j_2 = false
        pair.k = false
        card(pair)
        return SemanticsNode(
            outerSemanticsNodeWrapper = n_2(card),
            mergingEnabled = false,
            // Fake children get ids offset from this node's id.
            layoutNode = G_2(id + (if (descriptor != null) 1000000000 else 2000000000), true),
            config = pair
        ).also {
            // Setting these makes mergingParent and outerCoordinator route through the creating
            // node.
            it.fake = true
            it.fakeParent = this
        }
    }
}
