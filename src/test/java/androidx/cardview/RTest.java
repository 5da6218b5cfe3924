/*
 * Checks that the CardView styleable table and its offset constants agree. Each offset, used as an
 * index into the array, must land on the attribute its name refers to, so reordering the array
 * without moving the offsets fails here.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void eachCardViewOffsetFindsItsAttribute() {
        int[] ids = R.styleable.CardView;
        // The length pins the table to 13 entries, so an added or dropped attribute fails even if
        // every index below still matches.
        assertEquals(13, ids.length);
        // The two android-prefixed entries are compared with fixed literal ids; the rest are
        // compared with this package's R.attr fields.
        assertEquals(16843071, ids[R.styleable.CardView_android_minWidth]);
        assertEquals(16843072, ids[R.styleable.CardView_android_minHeight]);
        assertEquals(R.attr.cardBackgroundColor, ids[R.styleable.CardView_cardBackgroundColor]);
        assertEquals(R.attr.cardCornerRadius, ids[R.styleable.CardView_cardCornerRadius]);
        assertEquals(R.attr.cardElevation, ids[R.styleable.CardView_cardElevation]);
        assertEquals(R.attr.cardMaxElevation, ids[R.styleable.CardView_cardMaxElevation]);
        assertEquals(R.attr.cardPreventCornerOverlap, ids[R.styleable.CardView_cardPreventCornerOverlap]);
        assertEquals(R.attr.cardUseCompatPadding, ids[R.styleable.CardView_cardUseCompatPadding]);
        assertEquals(R.attr.contentPadding, ids[R.styleable.CardView_contentPadding]);
        assertEquals(R.attr.contentPaddingBottom, ids[R.styleable.CardView_contentPaddingBottom]);
        assertEquals(R.attr.contentPaddingLeft, ids[R.styleable.CardView_contentPaddingLeft]);
        assertEquals(R.attr.contentPaddingRight, ids[R.styleable.CardView_contentPaddingRight]);
        assertEquals(R.attr.contentPaddingTop, ids[R.styleable.CardView_contentPaddingTop]);
    }
}
