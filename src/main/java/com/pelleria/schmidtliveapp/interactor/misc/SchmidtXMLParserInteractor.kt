/*
 * Parses an XML string describing a reference anvil into AnvilData. readEntry steps through parser
 * events, reads the text of the serial-number and value tags, and skips any other element along
 * with all of its children. Each value string has the form "value/tolerance" and is split into a
 * ValueToleranceData. The rs8000 fields reuse the zl and zn values that also fill the os8200
 * fields.
 */
package com.pelleria.schmidtliveapp.interactor.misc

import android.util.Xml
import com.pelleria.schmidtliveapp.app.verification.anvillist.adapter.AnvilData
import com.pelleria.schmidtliveapp.app.verification.anvillist.adapter.AnvilData.ValueToleranceData
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import java.io.IOException
import javax.inject.Inject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

class SchmidtXMLParserInteractor @Inject constructor() : BaseSingleDataInteractor<String, AnvilData>() {

    @Throws(IOException::class, XmlPullParserException::class)
    override fun get(data: String): AnvilData {
        return readEntry(data)
    }

    @Throws(XmlPullParserException::class, IOException::class)
    private fun readEntry(xmlString: String): AnvilData {
        var serialNumber: String? = null
        val values = HashMap<String, String>()

        val parser: XmlPullParser = Xml.newPullParser()
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
        parser.setInput(xmlString.reader())

        // The loop ends at END_DOCUMENT or at the first END_TAG that next() returns here. Text and
        // other non-start events are passed over.
        while (parser.next() != XmlPullParser.END_TAG) {
            if(parser.eventType == XmlPullParser.END_DOCUMENT) {
                break
            }

            if (parser.eventType != XmlPullParser.START_TAG) {
                continue
            }

            // Element names are compared case-sensitively with the lowercase values in TAGS.
            when (parser.name) {
                TAGS.SN.tag -> serialNumber = readTitle(parser, TAGS.SN.tag)
                TAGS.OL.tag,
                TAGS.ON.tag,
                TAGS.ZL.tag,
                TAGS.ZN.tag -> values[parser.name] = readTitle(parser, parser.name)
                // The bc element is skipped just like any unknown element.
                TAGS.BC.tag -> skip(parser)
                else -> skip(parser)
            }
        }
        // The !! throws NullPointerException when no sn element was read. A missing value tag
        // gives a null ValueToleranceData.
        return AnvilData(
                title = serialNumber!!,
                os8000TypeLData = createValueToleranceData(values[TAGS.OL.tag]),
                os8000TypeNData = createValueToleranceData(values[TAGS.ON.tag]),
                os8200TypeLData = createValueToleranceData(values[TAGS.ZL.tag]),
                os8200TypeNData = createValueToleranceData(values[TAGS.ZN.tag]),
                rs8000TypeLData = createValueToleranceData(values[TAGS.ZL.tag]),
                rs8000TypeNData = createValueToleranceData(values[TAGS.ZN.tag]),
        )
    }

    @Throws(XmlPullParserException::class, IOException::class)
    private fun skip(parser: XmlPullParser) {
        if (parser.eventType != XmlPullParser.START_TAG) {
            throw IllegalStateException()
        }
        var depth = 1
        while (depth != 0) {
            when (parser.next()) {
                XmlPullParser.END_TAG -> depth--
                XmlPullParser.START_TAG -> depth++
            }
        }
    }

    // Reads the text content of the given tag.
    @Throws(IOException::class, XmlPullParserException::class)
    private fun readTitle(parser: XmlPullParser, tag: String): String {
        // require throws XmlPullParserException when the parser is not on the named start or end
        // tag. This is how an unexpected nested element surfaces.
        parser.require(XmlPullParser.START_TAG, null, tag)
        val title = readText(parser)
        parser.require(XmlPullParser.END_TAG, null, tag)
        return title
    }

    // Extracts the text value of the current tag, or an empty string if it has none.
    @Throws(IOException::class, XmlPullParserException::class)
    private fun readText(parser: XmlPullParser): String {
        var result = ""
        // After the text, nextTag() moves to the closing tag. For an empty element, next() is
        // already on that tag, so the require after readText still holds.
        if (parser.next() == XmlPullParser.TEXT) {
            result = parser.text
            parser.nextTag()
        }
        return result
    }

    /**
     * For example, "12.5/0.3" gives ValueToleranceData(12.5, 0.3), and null gives null. A string
     * with no "/" throws IndexOutOfBoundsException, and an empty or non-numeric part throws
     * NumberFormatException.
     */
    private fun createValueToleranceData(valueToleranceString: String?): ValueToleranceData? {
        val spl = valueToleranceString?.split("/")

        return spl?.get(0)?.toDouble()?.let { value ->
            spl[1].toDouble().let { tolerance ->
                ValueToleranceData(value, tolerance)
            }
        }
    }

    enum class TAGS(val tag: String) {
        SN("sn"), // Serial number
        OL("ol"), // Original value (with tolerance)
        ON("on"), // Original value
        ZL("zl"), // Value + tolerance in the previous measurement on the schmidt android app
        ZN("zn"), // Value in the previous measurement on the schmidt android app
        BC("bc"), // Barcode of property reference plate (sometimes present)
    }
}
