package arrow.core

/**
 * Tells whether a throwable can be safely handled, i.e. it is not a VM error,
 * thread death, interruption or linkage error.
 */
object NonFatal {
	/**
	 * Returns false for VM errors, thread death, interruption and linkage errors, which callers
	 * should let propagate rather than catch.
	 */
	inline fun invoke(t: Throwable): Boolean =
			when (t) {
				is VirtualMachineError, is ThreadDeath, is InterruptedException, is LinkageError -> false
				else -> true
			}
}
