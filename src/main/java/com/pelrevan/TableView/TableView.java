package com.pelrevan.TableView;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.TextViewUtil;

@SimpleObject(external = true)
@DesignerComponent(version = TableView.VERSION,
	category = ComponentCategory.EXTENSION,
	description = "TableView Extension developed by Sam Porter <br><br>Check Out my favorite<br>App Inventor distribution<br>AppyBuilder <a href='http://AppyBuilder.com'" +
		" target='_blank'>http://AppyBuilder.com</a>",
	nonVisible = true,
	iconName = "aiwebres/icon.png")
public class TableView extends AndroidNonvisibleComponent implements Component {
	private static final String LOG_TAG = "TableView";
	public static final int VERSION = 3;
	private int oldRow = 0;
	private View view;
	private Activity Acty;
	private Context context;
	private ComponentContainer container;
	private int borderColor;
	private int headerRowColor;
	private int headerTextColor;
	private int rowColorOdd;
	private int rowColorEven;
	private int textColor;
	private int rowColorSelected;
	private boolean showRowBorder;
	private boolean showCellBorder;
	private boolean showRowColorSelected;
	private boolean headerFontBold;
	private boolean headerFontItalic;
	private boolean stretchToFit;
	private boolean shrinkToFit;
	private boolean bold;
	private boolean italic;
	/**
	 * The width of the border in pixels.
	 */
	private int borderWidth;
	private int cellPadding;
	private int headerFontSize;
	private int textAlignment;
	private int fontSize;
	private int fontTypeface;

	private String cellDelimiter;
	private String rowDelimiter;

	/**
	 * Row and column position of a cell, stored as the tag of its text view.
	 */
	public static class TableData {
		public final int RowIndex;
		public final int ColumnIndex;

		public TableData(int rowIndex, int columnIndex) {
			RowIndex = rowIndex;
			ColumnIndex = columnIndex;
		}
	}

	private String dataString;

	public TableView(ComponentContainer container) {
		super(container.$form());
		this.container = container;
		this.context = container.$context();
		// The context must be an Activity, or this cast throws.
		this.Acty = (Activity) context;

		// Every field is set through its property setter, so BuildTable starts with non-null
		// delimiters; split would throw on a null pattern. Alignment goes through its setter so it
		// is stored as a Gravity value.
		this.BorderColor(Component.COLOR_BLACK);
		this.HeaderRowColor(Component.COLOR_RED);
		this.HeaderTextColor(Component.COLOR_WHITE);
		this.RowColorOdd(Component.COLOR_WHITE);
		this.RowColorEven(Component.COLOR_LTGRAY);
		this.TextColor(Component.COLOR_BLACK);
		this.RowColorSelected(Component.COLOR_YELLOW);
		this.ShowRowBorder(true);
		this.ShowCellBorder(true);
		this.ShowRowColorSelected(true);
		this.HeaderFontBold(true);
		this.HeaderFontItalic(false);
		this.FontBold(false);
		this.FontItalic(false);
		this.StretchToFit(true);
		this.ShrinkToFit(true);
		this.BorderWidth(2);
		this.HeaderFontSize(18);
		this.CellPadding(10);
		this.FontSize(16);
		this.CellDelimiter(",");
		this.RowDelimiter("\\n");
		this.TextAlignment(Component.ALIGNMENT_CENTER);
	}

	@SimpleFunction(description = "Build Table")
	public void BuildTable(AndroidViewComponent component) {
		ViewGroup arrangementView = (ViewGroup) component.getView();
		// Views already in the arrangement are removed, so each build replaces the previous table
		// entirely.
		arrangementView.removeAllViews();
		// Index 0 is always the header row and is never highlighted, so 0 also means "no row
		// selected". Resetting it here keeps the click handler from looking up a row id that
		// belonged to the previous table.
		oldRow = 0; // the new table has no selected row yet
		TableLayout table = new TableLayout(context);
		// TableLayout does not stretch or shrink columns by default, so leaving these calls out
		// when the flags are false keeps that default.
		if (stretchToFit) {
			table.setStretchAllColumns(stretchToFit);
		}

		if (shrinkToFit) {
			table.setShrinkAllColumns(shrinkToFit);
		}
		// Check if dataString is not null
		if (dataString != null) {
			// The row delimiter is a regular expression. The default "\\n" in source is a
			// backslash followed by n, which the regex engine reads as a newline. Trailing empty
			// pieces are dropped by split, and empty pieces in between are skipped below.
			String[] splitDataRow = dataString.split(rowDelimiter);

			for (int i = 0; i < splitDataRow.length; i++) {
				// The length check drops blank rows, such as the one between two consecutive
				// delimiters.
				if (splitDataRow[i] != null && splitDataRow[i].length() != 0) {
					TableRow tr = new TableRow(context);
					// Row ids are the split index plus 1000, so the click handler can find the
					// previously selected row again with findViewById(oldRow + 1000). Blank rows
					// are skipped but still use up an index. For "a,b\n\nc,d" the rows get ids
					// 1000 and 1002, and the second visible row counts as index 2 for its color
					// and its Click events.
					tr.setId(i + 1000);
					// The row background shows only where the cells do not cover it: the vertical
					// padding and the side margins of each cell. That makes borderColor the color
					// of both row and cell borders.
					tr.setBackgroundColor(borderColor);
					if (showRowBorder) {
						tr.setPadding(0, borderWidth, 0, borderWidth);
					}

					// One LayoutParams object is shared by every cell in this row.
					TableRow.LayoutParams llp = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
					if (showCellBorder) {
						llp.setMargins(borderWidth, 0, borderWidth, 0);
					}

					// The cell delimiter is also a regular expression, so characters such as "|"
					// or "." match differently than they would as plain text. With ",", the row
					// "a,b,c" gives three cells.
					String[] splitDataCell = splitDataRow[i].split(cellDelimiter);

					for (int i2 = 0; i2 < splitDataCell.length; i2++) {
						LinearLayout cell = new LinearLayout(context);
						cell.setOrientation(LinearLayout.VERTICAL);

						// Parity comes from the split index, matching the check used when a
						// selection is restored in the click handler.
						if (i % 2 == 0) {
							cell.setBackgroundColor(rowColorEven);
						} else {
							cell.setBackgroundColor(rowColorOdd);
						}
						cell.setLayoutParams(llp);

						TextView rowTextView = new TextView(context);
						LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
							LinearLayout.LayoutParams.MATCH_PARENT);
						rowTextView.setLayoutParams(params);
						rowTextView.setText(splitDataCell[i2]);

						rowTextView.setPadding(cellPadding, cellPadding, cellPadding, cellPadding);
						rowTextView.setTextColor(textColor);
						// With a single argument, setTextSize treats the value as scaled pixels.
						// Padding and border widths are raw pixels.
						rowTextView.setTextSize(fontSize);
						rowTextView.setGravity(textAlignment);
						TextViewUtil.setFontTypeface(rowTextView, fontTypeface, bold, italic);

						// Row 0 is styled as the header after the body style, so its size, color
						// and background override the body values. The typeface is replaced only
						// when header bold or italic is on. With both off, the header keeps the
						// cell bold and italic setting.
						if (i == 0) {
							if (headerFontBold || headerFontItalic) {
								TextViewUtil.setFontTypeface(rowTextView, fontTypeface, headerFontBold, headerFontItalic);
							}
							rowTextView.setTextSize(headerFontSize);
							rowTextView.setTextColor(headerTextColor);
							cell.setBackgroundColor(headerRowColor);

						}
						// The click handler reads the row and column back from this tag. Header
						// cells carry row 0.
						rowTextView.setTag(new TableData(i, i2));
						rowTextView.setOnClickListener(onclicklistener);
						cell.addView(rowTextView);
						tr.addView(cell);
					}

					table.addView(tr);
				}
			}
		}
		LinearLayout.LayoutParams tpr;
		tpr = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
			LinearLayout.LayoutParams.MATCH_PARENT);

		HorizontalScrollView hsv = new HorizontalScrollView(context);
		ScrollView sv = new ScrollView(context);
		// With shrinking on, columns are squeezed into the available width, so only vertical
		// scrolling is added. Otherwise the table sits inside a horizontal scroller nested in the
		// vertical one.
		if (shrinkToFit) {
			sv.setFillViewport(true);
			sv.addView(table, tpr);
			arrangementView.addView(sv, tpr);
		} else {
			hsv.setFillViewport(true);
			hsv.addView(table, tpr);
			sv.setFillViewport(true);
			sv.addView(hsv, tpr);
			arrangementView.addView(sv, tpr);
		}
	}

	/**
	 * Fired with the tapped cell's row and column indices, its text, and the whole row text. Row 0
	 * is the header.
	 */
	@SimpleEvent(description = "User tapped and released the button.")
	public void Click(int row, int column, String cellText, String rowText) {
		EventDispatcher.dispatchEvent(this, "Click", row, column, cellText, rowText);
	}

	// Reports the tapped cell and its row, then highlights the selected row.
	View.OnClickListener onclicklistener = new View.OnClickListener() {
		@Override public void onClick(View clickedView) {
			// These casts depend on the view tree BuildTable creates: a TextView inside a
			// LinearLayout cell, inside a TableRow, inside the TableLayout. Any change to that
			// nesting has to be matched here.
			TextView tv = (TextView) clickedView;
			LinearLayout ll = (LinearLayout) tv.getParent();
			TableRow tr = (TableRow) ll.getParent();
			TableLayout table = (TableLayout) tr.getParent();
			TableData tableData = ((TableData) clickedView.getTag());
			if (null != tableData) {
				String celltext = tv.getText().toString();
				String rowtext = "";
				// The row text is the cell texts joined with the cellDelimiter string as stored.
				// With ",", cells "a" and "b" are reported as "a,b".
				for (int index = 0; index < tr.getChildCount(); index++) {
					LinearLayout nextChild = (LinearLayout) tr.getChildAt(index);
					TextView textview = (TextView) nextChild.getChildAt(0);
					if (rowtext == "") {
						rowtext = textview.getText() + "";
					} else {
						rowtext = rowtext + cellDelimiter + textview.getText();
					}
				}
				Click(tableData.RowIndex, tableData.ColumnIndex, celltext, rowtext);
			}
			// Only data rows take the selected color, so tapping the header leaves the current
			// highlight in place.
			if (showRowColorSelected && tableData.RowIndex > 0) {
				// When oldRow is 0 nothing is selected yet. Restoring the old row uses the same
				// parity rule as BuildTable, so it gets its even or odd color back. For oldRow 3,
				// the row with id 1003 returns to rowColorOdd.
				if (oldRow > 0) {
					// The lookup is limited to this table's descendants, which keeps ids unique
					// even if other tables use the same offsets.
					TableRow oldTR = (TableRow) table.findViewById(oldRow + 1000);
					if (oldRow % 2 == 0) {
						for (int index = 0; index < oldTR.getChildCount(); index++) {
							View nextChild = oldTR.getChildAt(index);
							nextChild.setBackgroundColor(rowColorEven);
						}
					} else {
						for (int index = 0; index < oldTR.getChildCount(); index++) {
							View nextChild = oldTR.getChildAt(index);
							nextChild.setBackgroundColor(rowColorOdd);
						}
					}
				}
				oldRow = tableData.RowIndex;

				// Every cell in the tapped row takes the selected color, replacing its even or odd
				// background until another row is tapped.
				for (int index = 0; index < tr.getChildCount(); index++) {
					View nextChild = tr.getChildAt(index);
					nextChild.setBackgroundColor(rowColorSelected);
				}
			}
		}
	};

	/**
	 * Border color property accessor.
	 * @return A 32-bit integer in the format 0xAARRGGBB for the table's border color
	 */
	@SimpleProperty(category = PropertyCategory.APPEARANCE, description = "Returns the table's border color")
	public int BorderColor() {
		return borderColor;
	}

	/**
	 * Specifies the table's border color.
	 *
	 * @param argb A 32-bit integer in the format 0xAARRGGBB
	 */
	@DesignerProperty(defaultValue = "&HFF888888", editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
	@SimpleProperty(description = "Specifies the table's border color. The border color will not be visible if an Image is " + "being displayed.")
	public void BorderColor(int argb) {
		borderColor = argb;
	}

	@SimpleProperty(category = PropertyCategory.APPEARANCE, description = "Returns the table's headerRow color")
	public int HeaderRowColor() {
		return headerRowColor;
	}

	/**
	 * Specifies the background color of the header row.
	 *
	 * @param argb A 32-bit integer in the format 0xAARRGGBB
	 */
	@DesignerProperty(defaultValue = Component.DEFAULT_VALUE_COLOR_RED, editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
	@SimpleProperty(description = "Specifies the table's headerRow color. The header color will not be visible if an Image is " + "being displayed.")
	public void HeaderRowColor(int argb) {
		this.headerRowColor = argb;
	}

	/**
	 * Header text color property accessor.
	 * @return A 32-bit integer in the format 0xAARRGGBB for the header row's text color
	 */
	@SimpleProperty(category = PropertyCategory.APPEARANCE, description = "Returns the table's headerText color")
	public int HeaderTextColor() {
		return headerTextColor;
	}

	/**
	 * Specifies the text color of the header row.
	 *
	 * @param argb A 32-bit integer in the format 0xAARRGGBB
	 */
	@DesignerProperty(defaultValue = Component.DEFAULT_VALUE_COLOR_WHITE, editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
	@SimpleProperty(description = "Specifies the table's headerText color. The headerText color will not be visible if an Image is " + "being displayed.")
	public void HeaderTextColor(int argb) {
		this.headerTextColor = argb;
	}

	/**
	 * Odd row color property accessor.
	 * @return A 32-bit integer in the format 0xAARRGGBB for the background of odd rows
	 */
	@SimpleProperty(category = PropertyCategory.APPEARANCE, description = "Returns the table's oddRow color")
	public int RowColorOdd() {
		return rowColorOdd;
	}

	/**
	 * Specifies the background color of odd rows.
	 *
	 * @param argb A 32-bit integer in the format 0xAARRGGBB
	 */
	@DesignerProperty(defaultValue = Component.DEFAULT_VALUE_COLOR_WHITE, editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
	@SimpleProperty(description = "Specifies the table's oddRow color. The oddRow color will not be visible if an Image is " + "being displayed.")
	public void RowColorOdd(int argb) {
		this.rowColorOdd = argb;
	}

	/**
	 * Even row color property accessor.
	 * @return A 32-bit integer in the format 0xAARRGGBB for the background of even rows
	 */
	@SimpleProperty(category = PropertyCategory.APPEARANCE, description = "Returns the table's evenRow color")
	public int RowColorEven() {
		return rowColorEven;
	}

	/**
	 * Specifies the background color of even rows.
	 *
	 * @param argb A 32-bit integer in the format 0xAARRGGBB
	 */
	@DesignerProperty(defaultValue = Component.DEFAULT_VALUE_COLOR_LTGRAY, editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
	@SimpleProperty(description = "Specifies the table's evenRow color. The evenRow color will not be visible if an Image is " + "being displayed.")
	public void RowColorEven(int argb) {
		this.rowColorEven = argb;
	}

	/**
	 * Text color property accessor.
	 * @return A 32-bit integer in the format 0xAARRGGBB for the cell text color
	 */
	@SimpleProperty(category = PropertyCategory.APPEARANCE, description = "Returns the table's text color")
	public int TextColor() {
		return textColor;
	}

	/**
	 * Specifies the cell text color.
	 *
	 * @param argb A 32-bit integer in the format 0xAARRGGBB
	 */
	@DesignerProperty(defaultValue = Component.DEFAULT_VALUE_COLOR_BLACK, editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
	@SimpleProperty(description = "Specifies the table's text color. The text color will not be visible if an Image is " + "being displayed.")
	public void TextColor(int argb) {
		this.textColor = argb;
	}

	/**
	 * Selected row color property accessor.
	 * @return A 32-bit integer in the format 0xAARRGGBB for the selected row's background
	 */
	@SimpleProperty(category = PropertyCategory.APPEARANCE, description = "Returns the table's selectedRowColor")
	public int RowColorSelected() {
		return rowColorSelected;
	}

	/**
	 * Specifies the background color of the selected row.
	 *
	 * @param argb A 32-bit integer in the format 0xAARRGGBB
	 */
	@DesignerProperty(defaultValue = Component.DEFAULT_VALUE_COLOR_YELLOW, editorType = PropertyTypeConstants.PROPERTY_TYPE_COLOR)
	@SimpleProperty(description = "Specifies the table's selectedRowColor. The text color will not be visible if an Image is " + "being displayed.")
	public void RowColorSelected(int argb) {
		this.rowColorSelected = argb;
	}

	/**
	 * Returns whether row borders are shown.
	 *
	 * @return  {@code true} to show the row borders, {@code false} otherwise
	 */
	@SimpleProperty(category = PropertyCategory.APPEARANCE, userVisible = true, description = "")
	public boolean ShowRowBorder() {
		return showRowBorder;
	}

	/**
	 * Specifies whether row borders are shown.
	 *
	 * @param showRowBorder  {@code true} to show the border, {@code false} otherwise
	 */
	@DesignerProperty(defaultValue = "True", editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
	@SimpleProperty(userVisible = true)
	public void ShowRowBorder(final boolean showRowBorder) {
		this.showRowBorder = showRowBorder;
	}

	/**
	 * Returns whether cell borders are shown.
	 *
	 * @return  {@code true} to show the cell borders, {@code false} otherwise
	 */
	@SimpleProperty(category = PropertyCategory.APPEARANCE, userVisible = true, description = "")
	public boolean ShowCellBorder() {
		return showCellBorder;
	}

	/**
	 * Specifies whether cell borders are shown.
	 *
	 * @param showCellBorder  {@code true} to show the border, {@code false} otherwise
	 */
	@DesignerProperty(defaultValue = "True", editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
	@SimpleProperty(userVisible = true)
	public void ShowCellBorder(final boolean showCellBorder) {
		this.showCellBorder = showCellBorder;
	}

	/**
	 * Returns whether the header row text is bold.
	 *
	 * @return  {@code true} for bold, {@code false} otherwise
	 */
	@SimpleProperty(category = PropertyCategory.APPEARANCE, userVisible = true, description = "")
	public boolean HeaderFontBold() {
		return headerFontBold;
	}

	/**
	 * Specifies whether the header row text is bold.
	 *
	 * @param headerFontBold  {@code true} for bold, {@code false} otherwise
	 */
	@DesignerProperty(defaultValue = "True", editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
	@SimpleProperty(userVisible = true)
	public void HeaderFontBold(final boolean headerFontBold) {
		this.headerFontBold = headerFontBold;
	}

	/**
	 * Returns whether the header row text is italic.
	 *
	 * @return  {@code true} for italic, {@code false} otherwise
	 */
	@SimpleProperty(category = PropertyCategory.APPEARANCE, userVisible = true, description = "")
	public boolean HeaderFontItalic() {
		return headerFontItalic;
	}

	/**
	 * Specifies whether the header row text is italic.
	 *
	 * @param headerFontItalic  {@code true} for italic, {@code false} otherwise
	 */
	@DesignerProperty(defaultValue = "False", editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
	@SimpleProperty(userVisible = true)
	public void HeaderFontItalic(final boolean headerFontItalic) {
		this.headerFontItalic = headerFontItalic;
	}

	/**
	 * Returns whether all columns are stretched.
	 *
	 * @return  {@code true} to stretch the columns, {@code false} otherwise
	 */
	@SimpleProperty(category = PropertyCategory.APPEARANCE, userVisible = true, description = "")
	public boolean StretchToFit() {
		return stretchToFit;
	}

	/**
	 * Specifies whether all columns are stretched.
	 *
	 * @param stretchToFit  {@code true} to stretch the columns, {@code false} otherwise
	 */
	@DesignerProperty(defaultValue = "True", editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
	@SimpleProperty(userVisible = true)
	public void StretchToFit(final boolean stretchToFit) {
		this.stretchToFit = stretchToFit;
	}

	/**
	 * Returns whether all columns are shrunk to fit.
	 *
	 * @return  {@code true} to shrink the columns, {@code false} otherwise
	 */
	@SimpleProperty(category = PropertyCategory.APPEARANCE, userVisible = true, description = "")
	public boolean ShrinkToFit() {
		return shrinkToFit;
	}

	/**
	 * Specifies whether all columns are shrunk to fit; otherwise the table also scrolls horizontally.
	 *
	 * @param shrinkToFit  {@code true} to shrink the columns, {@code false} otherwise
	 */
	@DesignerProperty(defaultValue = "True", editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
	@SimpleProperty(userVisible = true)
	public void ShrinkToFit(final boolean shrinkToFit) {
		this.shrinkToFit = shrinkToFit;
	}

	/**
	 * Returns whether the tapped row is highlighted.
	 *
	 * @return  {@code true} to highlight the selected row, {@code false} otherwise
	 */
	@SimpleProperty(category = PropertyCategory.APPEARANCE, userVisible = true, description = "")
	public boolean ShowRowColorSelected() {
		return showRowColorSelected;
	}

	/**
	 * Specifies whether the tapped row is highlighted.
	 *
	 * @param showRowColorSelected  {@code true} to highlight the selected row, {@code false} otherwise
	 */
	@DesignerProperty(defaultValue = "True", editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
	@SimpleProperty(userVisible = true)
	public void ShowRowColorSelected(final boolean showRowColorSelected) {
		this.showRowColorSelected = showRowColorSelected;
	}

	/**
	 * Border width property accessor.
	 * @return the border width in pixels
	 */
	@SimpleProperty(category = PropertyCategory.BEHAVIOR, description = "")
	public int borderWidth() {
		return borderWidth;
	}

	/**
	 * Specifies the border width.
	 *
	 * @param borderWidth the border width in pixels
	 */
	@DesignerProperty(defaultValue = "2", editorType = PropertyTypeConstants.PROPERTY_TYPE_NON_NEGATIVE_INTEGER)
	@SimpleProperty()
	public void BorderWidth(int borderWidth) {
		this.borderWidth = borderWidth;
	}

	/**
	 * Header font size property accessor.
	 * @return the text size of the header row
	 */
	@SimpleProperty(category = PropertyCategory.BEHAVIOR, description = "")
	public int headerFontSize() {
		return headerFontSize;
	}

	/**
	 * Specifies the text size of the header row.
	 *
	 * @param headerFontSize the header text size
	 */
	@DesignerProperty(defaultValue = "18", editorType = PropertyTypeConstants.PROPERTY_TYPE_NON_NEGATIVE_INTEGER)
	@SimpleProperty()
	public void HeaderFontSize(int headerFontSize) {
		this.headerFontSize = headerFontSize;
	}

	/**
	 * Cell padding property accessor.
	 * @return the cell padding in pixels
	 */
	@SimpleProperty(category = PropertyCategory.BEHAVIOR, description = "")
	public int cellPadding() {
		return cellPadding;
	}

	/**
	 * Specifies the padding around each cell's text.
	 *
	 * @param cellPadding the cell padding in pixels
	 */
	@DesignerProperty(defaultValue = "10", editorType = PropertyTypeConstants.PROPERTY_TYPE_NON_NEGATIVE_INTEGER)
	@SimpleProperty()
	public void CellPadding(int cellPadding) {
		this.cellPadding = cellPadding;
	}

	/**
	 * Font size property accessor.
	 * @return the text size of the cells
	 */
	@SimpleProperty(category = PropertyCategory.BEHAVIOR, description = "")
	public int fontSize() {
		return fontSize;
	}

	/**
	 * Specifies the text size of the cells.
	 *
	 * @param fontSize the cell text size
	 */
	@DesignerProperty(defaultValue = "16", editorType = PropertyTypeConstants.PROPERTY_TYPE_NON_NEGATIVE_INTEGER)
	@SimpleProperty()
	public void FontSize(int fontSize) {
		this.fontSize = fontSize;
	}

	/**
	 * Data string property accessor.
	 * @return the text the table is built from
	 */
	@SimpleProperty(category = PropertyCategory.BEHAVIOR, description = "")
	public String DataString() {
		return dataString;
	}

	/**
	 * Specifies the text the table is built from, split into rows and cells by the delimiters.
	 *
	 * @param dataString the table data
	 */
	@DesignerProperty(defaultValue = "", editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING)
	@SimpleProperty()
	public void DataString(String dataString) {
		this.dataString = dataString;
	}

	/**
	 * Cell delimiter property accessor.
	 * @return the pattern separating cells in a row
	 */
	@SimpleProperty(category = PropertyCategory.BEHAVIOR, description = "")
	public String CellDelimiter() {
		return cellDelimiter;
	}

	/**
	 * Specifies the pattern separating cells in a row.
	 *
	 * @param cellDelimiter a regular expression used to split each row
	 */
	@DesignerProperty(defaultValue = ",", editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING)
	@SimpleProperty()
	public void CellDelimiter(String cellDelimiter) {
		this.cellDelimiter = cellDelimiter;
	}

	/**
	 * Row delimiter property accessor.
	 * @return the pattern separating rows
	 */
	@SimpleProperty(category = PropertyCategory.BEHAVIOR, description = "")
	public String RowDelimiter() {
		return rowDelimiter;
	}

	/**
	 * Specifies the pattern separating rows.
	 *
	 * @param rowDelimiter a regular expression used to split the data string
	 */
	@DesignerProperty(defaultValue = "\\n", editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING)
	@SimpleProperty()
	public void RowDelimiter(String rowDelimiter) {
		this.rowDelimiter = rowDelimiter;
	}

	/**
	 * Fontface property accessor.
	 *
	 * @return the typeface of the cell text
	 */
	@SimpleProperty(category = PropertyCategory.APPEARANCE, description = "Font family for cell text.", userVisible = false)
	public int FontTypeface() {
		return fontTypeface;
	}

	/**
	 * Specifies the typeface (font) of the cell text.
	 *
	 * @param typeface the typeface of the cell text
	 */
	@DesignerProperty(defaultValue = "0", editorType = PropertyTypeConstants.PROPERTY_TYPE_TYPEFACE)
	@SimpleProperty(userVisible = false)
	public void FontTypeface(int typeface) {
		this.fontTypeface = typeface;
	}

	/**
	 * Returns true if the text is bold.
	 *
	 * @return {@code true} for bold, {@code false} for non-bold
	 */
	@SimpleProperty(category = PropertyCategory.APPEARANCE, description = "If set, text is displayed in bold.")
	public boolean FontBold() {
		return bold;
	}

	/**
	 * Specifies whether the cell text is bold.
	 *
	 * @param bold  {@code true} for bold, {@code false} for non-bold
	 */
	@DesignerProperty(defaultValue = "False", editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
	@SimpleProperty(category = PropertyCategory.APPEARANCE)
	public void FontBold(boolean bold) {
		this.bold = bold;
	}

	/**
	 * Returns true if the text is italic.
	 *
	 * @return {@code true} for italic, {@code false} for non-italic
	 */
	@SimpleProperty(category = PropertyCategory.APPEARANCE, description = "If set, text is displayed in italics.")
	public boolean FontItalic() {
		return italic;
	}

	/**
	 * Specifies whether the cell text is italic.
	 *
	 * @param italic  {@code true} for italic, {@code false} for non-italic
	 */
	@DesignerProperty(defaultValue = "False", editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
	@SimpleProperty(category = PropertyCategory.APPEARANCE)
	public void FontItalic(boolean italic) {
		this.italic = italic;
	}

	/**
	 * Alignment property accessor.
	 *
	 * @return the {@code Gravity} value applied to the cell text
	 */
	@SimpleProperty(category = PropertyCategory.APPEARANCE, userVisible = false)
	public int TextAlignment() {
		return textAlignment;
	}

	/**
	 * Specifies the cell text alignment.
	 *
	 * @param alignment one of {@code Component.ALIGNMENT_NORMAL} (0), {@code Component.ALIGNMENT_CENTER} (1)
	 *                  or {@code Component.ALIGNMENT_OPPOSITE} (2)
	 */
	@DesignerProperty(defaultValue = Component.ALIGNMENT_CENTER + "", editorType = PropertyTypeConstants.PROPERTY_TYPE_TEXTALIGNMENT)
	@SimpleProperty(userVisible = false)
	public void TextAlignment(int alignment) {
		// Maps App Inventor alignment constants to the Gravity values that setGravity in
		// BuildTable expects. Any other value throws and leaves the previous alignment in place.
		switch (alignment) {
			case Component.ALIGNMENT_NORMAL:
				textAlignment = Gravity.LEFT;
				break;
			case Component.ALIGNMENT_CENTER:
				textAlignment = Gravity.CENTER;
				break;
			case Component.ALIGNMENT_OPPOSITE:
				textAlignment = Gravity.RIGHT;
				break;
			default:
				throw new IllegalArgumentException();
		}
	}
}
