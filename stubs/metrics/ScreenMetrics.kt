// Stand-in for Compose's Density.
package metrics

class ScreenMetrics(val density: Float)
