/*
 * Converts PodcastModuleConfiguration to and from JSON with Moshi, reading every key in one pass
 * into local variables and then building the object. Only eight values go through the constructor;
 * the rest are assigned afterwards as properties, so an absent key leaves the class's own default
 * in place. A bit mask records which of four tracked constructor keys were read. With all four
 * present, the normal constructor is called directly; otherwise a default-filling constructor is
 * found by reflection once and cached. Writing emits every key under the same names the reader
 * accepts.
 */
package com.velrotor.reader.base.model.json.modules

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Holds one adapter per value type, resolved from the given Moshi when this adapter is built, so
 * each read or write only matches option indexes and delegates.
 */
class PodcastModuleConfigurationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PodcastModuleConfiguration>() {
    /**
     * JSON keys in the order the when branches in fromJson expect: selectName returns a key's
     * index in this list, so inserting or reordering a key means renumbering every branch after
     * it. Two keys, enable_show_all_button and file_name, are snake_case while their properties
     * are camelCase; the other keys equal the property names.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("directory",
	        "enable_show_all_button", "file_name", "limit", "title", "excludeChannels",
	        "includeChannels", "limitPerChannel", "extra", "fillContainer", "hideOnPhone",
	        "hideOnTablet", "leftMargin", "marginAboveTitle", "marginBelowTitle",
	        "moduleBackgroundColor", "moduleHeight", "moduleItemBackgroundColor",
	        "moduleItemHeadlineColor", "moduleItemHeadlineFont", "moduleItemHeadlineSize",
	        "moduleItemSubheadlineColor", "moduleItemSubheadlineFont",
	        "moduleItemSubheadlineSize", "moduleTitle", "moduleTitleColor", "moduleTitleFont",
	        "moduleTitleSize", "numberOfRows", "type")

    /**
     * Each adapter below is shared by every key of its value type; the trailing name is only the
     * label handed to Moshi for this lookup. This one lets a JSON null through as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "directory")

    /**
     * Also used for fillContainer, hideOnPhone and hideOnTablet; fromJson rejects a null result
     * from it for every key.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "enableShowAllButton")

    /**
     * Boxed Int type, so limit and the two item sizes can hold null, unlike the fields read with
     * intAdapter.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "limit")

    /**
     * Reads both channel lists; a null list is rejected, so a present key must carry an array.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
	        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(), "excludeChannels")

    /**
     * Primitive int adapter for counts, margins, heights and sizes; a null result throws in
     * fromJson.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "limitPerChannel")

    /**
     * Map with wildcard key and value types, so extra keeps whatever nested JSON object arrives
     * without mapping it to a fixed model.
     */
    private val nullableMapOfNullableAnyNullableAnyAdapter: JsonAdapter<Map<*, *>?> =
	        moshi.adapter(Types.newParameterizedType(Map::class.java,
	        Types.subtypeOf(Any::class.java), Types.subtypeOf(Any::class.java)),
        emptySet(), "extra")

    /**
     * Non-null string adapter, used only for moduleTitleColor and moduleTitleFont.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "moduleTitleColor")

    /**
     * Default-filling constructor, looked up on the first read where a tracked constructor key is
     * missing. Volatile so a value stored by one thread is visible to others; if two threads race,
     * each does the lookup and either result is usable.
     */
    @Volatile
    private var constructorRef: Constructor<PodcastModuleConfiguration>? = null

    /**
     * Fixed description naming the target class; 48 is only the builder's initial capacity.
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("PodcastModuleConfiguration").append(')')
    }

    /**
     * Reads a JSON object in one pass: each recognised key is decoded into its local, then the
     * object is built on one of two constructor paths and the remaining properties are assigned
     * onto it. Throws when a non-nullable key holds null; unknown keys are skipped.
     */
    override fun fromJson(reader: JsonReader): PodcastModuleConfiguration {
        var directory: String? = null
        // Placeholders false and 0 give the two primitive constructor arguments a non-null value
        // for the reflective call even when the key is absent; in that case their mask bit stays
        // set, so the constructor's default replaces them.
        var enableShowAllButton: Boolean? = false
        var fileName: String? = null
        var limit: Int? = null
        var title: String? = null
        var excludeChannels: List<String>? = null
        var includeChannels: List<String>? = null
        var limitPerChannel: Int? = 0
        var extra: Map<*, *>? = null
        // Set flags exist only for nullable properties, so an explicit JSON null can be told apart
        // from an absent key: with {"extra": null} extraSet is true and extra is assigned null,
        // while with no extra key the class default stays.
        var extraSet = false
        // Non-nullable properties need no flag: null here can only mean the key was absent, since
        // a present null throws.
        var fillContainer: Boolean? = null
        var hideOnPhone: Boolean? = null
        var hideOnTablet: Boolean? = null
        var leftMargin: Int? = null
        var marginAboveTitle: Int? = null
        var marginBelowTitle: Int? = null
        var moduleBackgroundColor: String? = null
        var moduleBackgroundColorSet = false
        var moduleHeight: Int? = null
        var moduleItemBackgroundColor: String? = null
        var moduleItemBackgroundColorSet = false
        var moduleItemHeadlineColor: String? = null
        var moduleItemHeadlineColorSet = false
        var moduleItemHeadlineFont: String? = null
        var moduleItemHeadlineFontSet = false
        var moduleItemHeadlineSize: Int? = null
        var moduleItemHeadlineSizeSet = false
        var moduleItemSubheadlineColor: String? = null
        var moduleItemSubheadlineColorSet = false
        var moduleItemSubheadlineFont: String? = null
        var moduleItemSubheadlineFontSet = false
        var moduleItemSubheadlineSize: Int? = null
        var moduleItemSubheadlineSizeSet = false
        var moduleTitle: String? = null
        var moduleTitleSet = false
        var moduleTitleColor: String? = null
        var moduleTitleFont: String? = null
        var moduleTitleSize: Int? = null
        var numberOfRows: Int? = null
        var type: String? = null
        var typeSet = false
        // Bit i set means constructor parameter i takes its default. Starting from -1 (all bits
        // set), only keys 1, 5, 6 and 7 clear bits, namely bits 1, 5, 6 and 7, matching those
        // arguments' parameter positions.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for a name not in it, which
            // leaves that name unconsumed.
            when (reader.selectName(options)) {
                0 -> directory = nullableStringAdapter.fromJson(reader)
                1 -> {
                    enableShowAllButton = booleanAdapter.fromJson(reader)
                    if (enableShowAllButton == null) {
                        // A null for a non-nullable property stops the read with the exception
                        // from Util.unexpectedNull, given both the property name and the JSON key.
                        throw Util.unexpectedNull("enableShowAllButton", "enable_show_all_button",
                                reader)
                    }
                    // Clears bit 1 (0x2), the position of enableShowAllButton among the
                    // constructor parameters.
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> fileName = nullableStringAdapter.fromJson(reader)
                3 -> limit = nullableIntAdapter.fromJson(reader)
                4 -> title = nullableStringAdapter.fromJson(reader)
                5 -> {
                    excludeChannels = listOfStringAdapter.fromJson(reader)
                    if (excludeChannels == null) {
                        throw Util.unexpectedNull("excludeChannels", "excludeChannels", reader)
                    }
                    // Clears bit 5 (0x20) for excludeChannels; the next two branches clear 0x40
                    // and 0x80 for includeChannels and limitPerChannel.
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    includeChannels = listOfStringAdapter.fromJson(reader)
                    if (includeChannels == null) {
                        throw Util.unexpectedNull("includeChannels", "includeChannels", reader)
                    }
                    mask = mask and 0xffffffbf.toInt()
                }
                7 -> {
                    limitPerChannel = intAdapter.fromJson(reader)
                    if (limitPerChannel == null) {
                        throw Util.unexpectedNull("limitPerChannel", "limitPerChannel", reader)
                    }
                    mask = mask and 0xffffff7f.toInt()
                }
                8 -> {
                    // Assigned even when null; the flag records that the key was present.
                    extra = nullableMapOfNullableAnyNullableAnyAdapter.fromJson(reader)
                    extraSet = true
                }
                9 -> {
                    // Property outside the constructor: only the null check applies and no mask
                    // bit changes.
                    fillContainer = booleanAdapter.fromJson(reader)
                    if (fillContainer == null) {
                        throw Util.unexpectedNull("fillContainer", "fillContainer", reader)
                    }
                }
                10 -> {
                    hideOnPhone = booleanAdapter.fromJson(reader)
                    if (hideOnPhone == null) {
                        throw Util.unexpectedNull("hideOnPhone", "hideOnPhone", reader)
                    }
                }
                11 -> {
                    hideOnTablet = booleanAdapter.fromJson(reader)
                    if (hideOnTablet == null) {
                        throw Util.unexpectedNull("hideOnTablet", "hideOnTablet", reader)
                    }
                }
                12 -> {
                    leftMargin = intAdapter.fromJson(reader)
                    if (leftMargin == null) {
                        throw Util.unexpectedNull("leftMargin", "leftMargin", reader)
                    }
                }
                13 -> {
                    marginAboveTitle = intAdapter.fromJson(reader)
                    if (marginAboveTitle == null) {
                        throw Util.unexpectedNull("marginAboveTitle", "marginAboveTitle", reader)
                    }
                }
                14 -> {
                    marginBelowTitle = intAdapter.fromJson(reader)
                    if (marginBelowTitle == null) {
                        throw Util.unexpectedNull("marginBelowTitle", "marginBelowTitle", reader)
                    }
                }
                15 -> {
                    moduleBackgroundColor = nullableStringAdapter.fromJson(reader)
                    moduleBackgroundColorSet = true
                }
                16 -> {
                    moduleHeight = intAdapter.fromJson(reader)
                    if (moduleHeight == null) {
                        throw Util.unexpectedNull("moduleHeight", "moduleHeight", reader)
                    }
                }
                17 -> {
                    moduleItemBackgroundColor = nullableStringAdapter.fromJson(reader)
                    moduleItemBackgroundColorSet = true
                }
                18 -> {
                    moduleItemHeadlineColor = nullableStringAdapter.fromJson(reader)
                    moduleItemHeadlineColorSet = true
                }
                19 -> {
                    moduleItemHeadlineFont = nullableStringAdapter.fromJson(reader)
                    moduleItemHeadlineFontSet = true
                }
                20 -> {
                    moduleItemHeadlineSize = nullableIntAdapter.fromJson(reader)
                    moduleItemHeadlineSizeSet = true
                }
                21 -> {
                    moduleItemSubheadlineColor = nullableStringAdapter.fromJson(reader)
                    moduleItemSubheadlineColorSet = true
                }
                22 -> {
                    moduleItemSubheadlineFont = nullableStringAdapter.fromJson(reader)
                    moduleItemSubheadlineFontSet = true
                }
                23 -> {
                    moduleItemSubheadlineSize = nullableIntAdapter.fromJson(reader)
                    moduleItemSubheadlineSizeSet = true
                }
                24 -> {
                    moduleTitle = nullableStringAdapter.fromJson(reader)
                    moduleTitleSet = true
                }
                25 -> {
                    // Read with the non-null stringAdapter and checked, unlike the nullable color
                    // keys above.
                    moduleTitleColor = stringAdapter.fromJson(reader)
                    if (moduleTitleColor == null) {
                        throw Util.unexpectedNull("moduleTitleColor", "moduleTitleColor", reader)
                    }
                }
                26 -> {
                    moduleTitleFont = stringAdapter.fromJson(reader)
                    if (moduleTitleFont == null) {
                        throw Util.unexpectedNull("moduleTitleFont", "moduleTitleFont", reader)
                    }
                }
                27 -> {
                    moduleTitleSize = intAdapter.fromJson(reader)
                    if (moduleTitleSize == null) {
                        throw Util.unexpectedNull("moduleTitleSize", "moduleTitleSize", reader)
                    }
                }
                28 -> {
                    numberOfRows = intAdapter.fromJson(reader)
                    if (numberOfRows == null) {
                        throw Util.unexpectedNull("numberOfRows", "numberOfRows", reader)
                    }
                }
                29 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    typeSet = true
                }
                -1 -> {
                    // skipName is needed because selectName leaves an unmatched name in place;
                    // skipValue then discards the value, including any nested object or array.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All constructor parameters with default values were present
        if (mask == 0xffffff1d.toInt()) {
            // Direct constructor call; the !! and casts hold here because each of those four
            // values was read and null-checked before its bit was cleared.
            val result = PodcastModuleConfiguration(
                directory = directory,
                enableShowAllButton = enableShowAllButton!!,
                fileName = fileName,
                limit = limit,
                title = title,
                excludeChannels = excludeChannels as List<String>,
                includeChannels = includeChannels as List<String>,
                limitPerChannel = limitPerChannel!!
            )
            // Flagged nullable properties are overwritten only when their key appeared, and ?:
            // keeps the constructor's value for non-nullable ones whose key was absent. This block
            // is repeated after the reflective path, so a new property must be added to both.
            if (extraSet) result.extra = extra
            result.fillContainer = fillContainer ?: result.fillContainer
            result.hideOnPhone = hideOnPhone ?: result.hideOnPhone
            result.hideOnTablet = hideOnTablet ?: result.hideOnTablet
            result.leftMargin = leftMargin ?: result.leftMargin
            result.marginAboveTitle = marginAboveTitle ?: result.marginAboveTitle
            result.marginBelowTitle = marginBelowTitle ?: result.marginBelowTitle
            if (moduleBackgroundColorSet) result.moduleBackgroundColor = moduleBackgroundColor
            result.moduleHeight = moduleHeight ?: result.moduleHeight
            if (moduleItemBackgroundColorSet) result.moduleItemBackgroundColor =
	                moduleItemBackgroundColor
            if (moduleItemHeadlineColorSet) result.moduleItemHeadlineColor =
	                moduleItemHeadlineColor
            if (moduleItemHeadlineFontSet) result.moduleItemHeadlineFont =
	                moduleItemHeadlineFont
            if (moduleItemHeadlineSizeSet) result.moduleItemHeadlineSize =
	                moduleItemHeadlineSize
            if (moduleItemSubheadlineColorSet) result.moduleItemSubheadlineColor =
	                moduleItemSubheadlineColor
            if (moduleItemSubheadlineFontSet) result.moduleItemSubheadlineFont =
	                moduleItemSubheadlineFont
            if (moduleItemSubheadlineSizeSet) result.moduleItemSubheadlineSize =
	                moduleItemSubheadlineSize
            if (moduleTitleSet) result.moduleTitle = moduleTitle
            result.moduleTitleColor = moduleTitleColor ?: result.moduleTitleColor
            result.moduleTitleFont = moduleTitleFont ?: result.moduleTitleFont
            result.moduleTitleSize = moduleTitleSize ?: result.moduleTitleSize
            result.numberOfRows = numberOfRows ?: result.numberOfRows
            if (typeSet) result.type = type
            return result
        }

        // Reads the volatile field once into a local so the null check and the later use see the
        // same value.
        var constructorRef = this.constructorRef
        if (constructorRef == null) {
            // Parameter types are the eight constructor arguments followed by an int mask and the
            // marker type; Kotlin uses this constructor to substitute defaults for parameters
            // whose mask bit is set. The types must match the declaration exactly or
            // getDeclaredConstructor throws NoSuchMethodException.
            constructorRef = PodcastModuleConfiguration::class.java.getDeclaredConstructor(
                String::class.java,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaObjectType,
                String::class.java,
                List::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Integer.TYPE,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )!!.also { this.constructorRef = it }
        }
        // The mask goes in as computed and the final null fills the marker argument. For example,
        // JSON lacking only limitPerChannel leaves bit 7 set (mask 0xffffff9d), so the placeholder
        // 0 is replaced by the class default.
        val result = constructorRef.newInstance(
            directory,
            enableShowAllButton,
            fileName,
            limit,
            title,
            excludeChannels,
            includeChannels,
            limitPerChannel,
            mask,
            null
        )

        // Same property assignments as the direct path, applied to the reflectively built
        // instance.
        if (extraSet) result.extra = extra
        result.fillContainer = fillContainer ?: result.fillContainer
        result.hideOnPhone = hideOnPhone ?: result.hideOnPhone
        result.hideOnTablet = hideOnTablet ?: result.hideOnTablet
        result.leftMargin = leftMargin ?: result.leftMargin
        result.marginAboveTitle = marginAboveTitle ?: result.marginAboveTitle
        result.marginBelowTitle = marginBelowTitle ?: result.marginBelowTitle
        if (moduleBackgroundColorSet) result.moduleBackgroundColor = moduleBackgroundColor
        result.moduleHeight = moduleHeight ?: result.moduleHeight
        if (moduleItemBackgroundColorSet) result.moduleItemBackgroundColor = moduleItemBackgroundColor
        if (moduleItemHeadlineColorSet) result.moduleItemHeadlineColor = moduleItemHeadlineColor
        if (moduleItemHeadlineFontSet) result.moduleItemHeadlineFont = moduleItemHeadlineFont
        if (moduleItemHeadlineSizeSet) result.moduleItemHeadlineSize = moduleItemHeadlineSize
        if (moduleItemSubheadlineColorSet) result.moduleItemSubheadlineColor = moduleItemSubheadlineColor
        if (moduleItemSubheadlineFontSet) result.moduleItemSubheadlineFont = moduleItemSubheadlineFont
        if (moduleItemSubheadlineSizeSet) result.moduleItemSubheadlineSize = moduleItemSubheadlineSize
        if (moduleTitleSet) result.moduleTitle = moduleTitle
        result.moduleTitleColor = moduleTitleColor ?: result.moduleTitleColor
        result.moduleTitleFont = moduleTitleFont ?: result.moduleTitleFont
        result.moduleTitleSize = moduleTitleSize ?: result.moduleTitleSize
        result.numberOfRows = numberOfRows ?: result.numberOfRows
        if (typeSet) result.type = type
        return result
    }

    /**
     * Writes every property as a JSON key, nullable ones included; whether a null value is emitted
     * or its key dropped is decided by the writer's serializeNulls setting.
     */
    override fun toJson(writer:
                        JsonWriter, value_: PodcastModuleConfiguration?)
    {
        // A null top-level value is refused; callers wanting null output wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        writer.beginObject()
        // Keys match those read by fromJson, so output read back has all four tracked keys and
        // takes the direct constructor path.
        writer.name("directory")
        nullableStringAdapter.toJson(writer, value_.directory)
        writer.name("enable_show_all_button")
        booleanAdapter.toJson(writer, value_.enableShowAllButton)
        writer.name("file_name")
        nullableStringAdapter.toJson(writer, value_.fileName)
        writer.name("limit")
        nullableIntAdapter.toJson(writer, value_.limit)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("excludeChannels")
        listOfStringAdapter.toJson(writer, value_.excludeChannels)
        writer.name("includeChannels")
        listOfStringAdapter.toJson(writer, value_.includeChannels)
        writer.name("limitPerChannel")
        intAdapter.toJson(writer, value_.limitPerChannel)
        writer.name("extra")
        nullableMapOfNullableAnyNullableAnyAdapter.toJson(writer, value_.extra)
        writer.name("fillContainer")
        booleanAdapter.toJson(writer, value_.fillContainer)
        writer.name("hideOnPhone")
        booleanAdapter.toJson(writer, value_.hideOnPhone)
        writer.name("hideOnTablet")
        booleanAdapter.toJson(writer, value_.hideOnTablet)
        writer.name("leftMargin")
        intAdapter.toJson(writer, value_.leftMargin)
        writer.name("marginAboveTitle")
        intAdapter.toJson(writer, value_.marginAboveTitle)
        writer.name("marginBelowTitle")
        intAdapter.toJson(writer, value_.marginBelowTitle)
        writer.name("moduleBackgroundColor")
        nullableStringAdapter.toJson(writer, value_.moduleBackgroundColor)
        writer.name("moduleHeight")
        intAdapter.toJson(writer, value_.moduleHeight)
        writer.name("moduleItemBackgroundColor")
        nullableStringAdapter.toJson(writer, value_.moduleItemBackgroundColor)
        writer.name("moduleItemHeadlineColor")
        nullableStringAdapter.toJson(writer, value_.moduleItemHeadlineColor)
        writer.name("moduleItemHeadlineFont")
        nullableStringAdapter.toJson(writer, value_.moduleItemHeadlineFont)
        writer.name("moduleItemHeadlineSize")
        nullableIntAdapter.toJson(writer, value_.moduleItemHeadlineSize)
        writer.name("moduleItemSubheadlineColor")
        nullableStringAdapter.toJson(writer, value_.moduleItemSubheadlineColor)
        writer.name("moduleItemSubheadlineFont")
        nullableStringAdapter.toJson(writer, value_.moduleItemSubheadlineFont)
        writer.name("moduleItemSubheadlineSize")
        nullableIntAdapter.toJson(writer, value_.moduleItemSubheadlineSize)
        writer.name("moduleTitle")
        nullableStringAdapter.toJson(writer, value_.moduleTitle)
        writer.name("moduleTitleColor")
        // moduleTitleColor and moduleTitleFont go through the non-null adapter, mirroring the null
        // checks in fromJson.
        stringAdapter.toJson(writer, value_.moduleTitleColor)
        writer.name("moduleTitleFont")
        stringAdapter.toJson(writer, value_.moduleTitleFont)
        writer.name("moduleTitleSize")
        intAdapter.toJson(writer, value_.moduleTitleSize)
        writer.name("numberOfRows")
        intAdapter.toJson(writer, value_.numberOfRows)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
