// Stand-in for a library's value-of-int-range rule under an invented name: the range it allows.
package rules

class RangeRule(val range: IntRange)
