// Stands in for kotlinx's StartedLazily (renamed): sharing starts with the first subscriber and
// never stops.
package x4

import kotlinx.coroutines.flow.SharingStarted

class y0_2 : SharingStarted by SharingStarted.Lazily
