package app.util

import java.time.LocalDateTime

/** Orders games by release date, the earliest first; a game with no date goes last. */
object LinkComparator : Comparator<Ta.a_2> by compareBy<Ta.a_2, LocalDateTime>(nullsLast(), { it.l })
