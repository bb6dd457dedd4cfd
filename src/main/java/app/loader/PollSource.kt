/*
 * Callers suspend until the poll finishes; force widens it to everything.
 */
package app.loader

/** Something loaded on demand; poll loads what is due (everything, when forced). */
interface PollSource {
    suspend fun poll(force: Boolean)
}
