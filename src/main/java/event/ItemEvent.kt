package event

/** An item of the dungeon's lazy row: shown as a button, handed back to the row's callback when clicked. */
interface ItemEvent
