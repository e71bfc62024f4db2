// Stand-in names for the Compose foundation layout types a lazy list takes (invented names layout.ContentPadding = PaddingValues (a0.s0_2), layout.ItemSpacing = Arrangement.Vertical, layout.ItemAlignment = Alignment.Horizontal).
package layout

typealias ContentPadding = a0.s0_2

typealias ItemSpacing = app.ui.layout.VerticalArrangement

typealias ItemAlignment = ui.HorizontalAlignment
