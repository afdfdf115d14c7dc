package app.ui

import app.progress.ProgressDatabase

class ActionRunner(
    private val repository: ProgressDatabase,
    private val key: String,
    private val value: String
) {
    /**
     * Passes key and value straight to saveMnemonicText without checking them.
     */
    suspend fun run() {
        repository.saveMnemonicText(key, value)
    }
}
