/*
 * Abstract node tied to a job p1_2 through the lateinit job field. Its a() detaches the node. When
 * the job's state is this node, it swaps that state for e0_2.j. When the state is a b1_2 with
 * non-null d(), it marks this node removed through its next pointer. Subclasses supply k(cause).
 */
package yg

internal abstract class j1_2 : dh.LockFreeLinkedListNode(), o0_2, b1_2, og.c_2 {
    final override fun b(): Boolean = true

    final override fun d(): t1_2? = null

    /**
     * Must be assigned before a(), parent or toString run, or access throws.
     */
    lateinit var job: p1_2

    open val parent: f1_2
        get() = job

    // job 상태 또는 노드 목록에서 이 노드를 제거한다
    final override fun a() {
        val job = this.job

        while (true) {
            val state = job.L()
            if (state !is j1_2) {

                if (state is b1_2 && state.d() != null) {
                    while (true) {
                        val next = g()
                        if (next is dh.r_2) {
                            next.a
                            return
                        }
                        if (next === this) return
                        next as dh.LockFreeLinkedListNode
                        val updater = dh.LockFreeLinkedListNode.I
                        var removed = updater.get(next) as dh.r_2?
                        if (removed == null) {
                            removed = dh.r_2(next)
                            updater.lazySet(next, removed)
                        }
                        do {
                            // Retries only while this node's next is unchanged; otherwise the
                            // outer loop rereads next.
                            if (dh.LockFreeLinkedListNode.G.compareAndSet(this, next, removed)) {
                                next.e()
                                return
                            }
                        } while (dh.LockFreeLinkedListNode.G.get(this) === next)
                    }
                }
                return
            }

            // A single-node state that is another node leaves this node untouched.
            if (state !== this) return
            do {
                if (p1_2.G.compareAndSet(job, state, e0_2.j)) return
            } while (p1_2.G.get(job) === state)
        }
    }


    final override fun toString(): String =
        "${this::class.java.simpleName}@${e0_2.o(this)}[job@${e0_2.o(job)}]"

    abstract fun k(cause: Throwable?)
}
