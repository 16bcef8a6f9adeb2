package app.ui.compose

// Stand-in for a small value class of Compose foundation's gesture detectors (alias
// app.ui.compose.ErrorSignal): its value, carried.
class ErrorSignal(val value: Int)
