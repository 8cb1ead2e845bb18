/*
 * Converts JSON objects to and from NewestIssueModuleConfiguration using Moshi, with one delegate
 * adapter per value type. fromJson reads each known key into a local variable and rejects JSON
 * null for non-null properties. It records in mask0 which defaulted constructor parameters
 * arrived, and in mask1 which nullable body properties arrived. From these it either calls the
 * constructor directly or calls a cached reflective default-argument constructor, then copies the
 * body properties onto the result. toJson writes every property back under the same names. The two
 * methods share only the adapters, the name table and the constructor cache.
 */
package com.velrotor.reader.base.model.json.modules

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Gets all delegate adapters from the given Moshi once, when the adapter is built; the only state
 * changed later is the constructor cache.
 */
class NewestIssueModuleConfigurationJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NewestIssueModuleConfiguration>() {
  /**
   * selectName returns the position of a name in this list, and the when-branches in fromJson
   * depend on that position. Positions 0–17 follow the constructor's parameter order, so each
   * mask0 bit number equals the position. Positions 18–39 are properties set after construction.
   * Reordering entries means updating the branches and the mask constants together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("backgroundImageSource",
      "backgroundImageSourcePhone", "backgroundImageSourceTabletLandscape",
      "backgroundImageSourceTabletPortrait", "dates", "enableBackgroundImage",
      "enableBackgroundBlur", "enableNewBanner", "limit", "matchTags", "mode", "moduleSubTitle",
      "moduleSubTitleColor", "moduleSubTitleSize", "showFirstSection", "tags",
      "tagsCombinationMode", "titles", "extra", "fillContainer", "hideOnPhone",
      "hideOnTablet", "leftMargin", "marginAboveTitle", "marginBelowTitle", "moduleBackgroundColor",
      "moduleHeight", "moduleItemBackgroundColor", "moduleItemHeadlineColor",
      "moduleItemHeadlineFont", "moduleItemHeadlineSize", "moduleItemSubheadlineColor",
      "moduleItemSubheadlineFont", "moduleItemSubheadlineSize", "moduleTitle", "moduleTitleColor",
      "moduleTitleFont", "moduleTitleSize", "numberOfRows", "type")

  /**
   * Shared by every nullable String property; the last argument only names a property, and here it
   * names the first one that uses this adapter.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "backgroundImageSource")

  /**
   * Shared by every non-null String property; each caller turns a null result into an error
   * through Util.unexpectedNull.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "dates")

  /**
   * Primitive boolean adapter shared by all non-null Boolean properties; callers reject a null
   * result in the same way.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "enableBackgroundImage")

  /**
   * javaObjectType asks for the boxed java.lang.Boolean type, so this adapter can hold null.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "enableNewBanner")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "limit")

  /**
   * Boxed Int type, so JSON null reaches the property as null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "moduleSubTitleSize")

  /**
   * Builds the runtime type List<String> so Moshi can supply an adapter for string lists.
   */
  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "titles")

  /**
   * Keys and values are wildcards, so the map holds whatever Moshi's default reading produces for
   * each JSON value.
   */
  private val nullableMapOfNullableAnyNullableAnyAdapter: JsonAdapter<Map<*, *>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, Types.subtypeOf(Any::class.java),
      Types.subtypeOf(Any::class.java)), emptySet(), "extra")

  @Volatile
  private var constructorRef: Constructor<NewestIssueModuleConfiguration>? = null

  override fun toString(): String = "GeneratedJsonAdapter(NewestIssueModuleConfiguration)"

  /**
   * Reads one JSON object, builds the instance from the constructor properties, then overlays the
   * body properties; throws if a non-null property is given JSON null.
   */
  override fun fromJson(reader: JsonReader): NewestIssueModuleConfiguration {
    var backgroundImageSource: String? = null
    var backgroundImageSourcePhone: String? = null
    var backgroundImageSourceTabletLandscape: String? = null
    var backgroundImageSourceTabletPortrait: String? = null
    var dates: String? = null
    // The false and 0 starting values are placeholders for primitive constructor slots. They only
    // matter on the reflective path, where null cannot be passed for a primitive parameter and the
    // real default replaces the placeholder.
    var enableBackgroundImage: Boolean? = false
    var enableBackgroundBlur: Boolean? = false
    var enableNewBanner: Boolean? = null
    var limit: Int? = 0
    var matchTags: String? = null
    var mode: String? = null
    var moduleSubTitle: String? = null
    var moduleSubTitleColor: String? = null
    var moduleSubTitleSize: Int? = null
    var showFirstSection: Boolean? = false
    var tags: String? = null
    var tagsCombinationMode: String? = null
    var titles: List<String>? = null
    var extra: Map<*, *>? = null
    // From here on, the locals hold body properties; for non-null ones, a null local means the key
    // was absent.
    var fillContainer: Boolean? = null
    var hideOnPhone: Boolean? = null
    var hideOnTablet: Boolean? = null
    var leftMargin: Int? = null
    var marginAboveTitle: Int? = null
    var marginBelowTitle: Int? = null
    var moduleBackgroundColor: String? = null
    var moduleHeight: Int? = null
    var moduleItemBackgroundColor: String? = null
    var moduleItemHeadlineColor: String? = null
    var moduleItemHeadlineFont: String? = null
    var moduleItemHeadlineSize: Int? = null
    var moduleItemSubheadlineColor: String? = null
    var moduleItemSubheadlineFont: String? = null
    var moduleItemSubheadlineSize: Int? = null
    var moduleTitle: String? = null
    var moduleTitleColor: String? = null
    var moduleTitleFont: String? = null
    var moduleTitleSize: Int? = null
    var numberOfRows: Int? = null
    var type: String? = null
    // All bits start set; reading a defaulted constructor parameter clears the bit at its
    // constructor position. Bits of parameters without defaults stay set.
    var mask0 = -1
    // Tracks which nullable properties were present in the JSON
    var mask1 = 0
    // Fails unless the next token opens a JSON object.
    reader.beginObject()
    while (reader.hasNext()) {
      // Matches the next name against options without allocating a string when it is found. A
      // repeated key runs its branch again, so the later value wins and mask bits stay the same.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName consumes only the name; the value must be skipped too, or the next loop turn
          // would read it as a name.
          reader.skipValue()
        }
        // These nullable parameters have no mask bit, so an absent key and an explicit null both
        // pass null to the constructor.
        0 -> backgroundImageSource = nullableStringAdapter.fromJson(reader)
        1 -> backgroundImageSourcePhone = nullableStringAdapter.fromJson(reader)
        2 -> backgroundImageSourceTabletLandscape = nullableStringAdapter.fromJson(reader)
        3 -> backgroundImageSourceTabletPortrait = nullableStringAdapter.fromJson(reader)
        // dates is constructor position 4, so its bit is 0x10.
        4 -> {
          dates = stringAdapter.fromJson(reader)
          if (dates == null) {
            throw Util.unexpectedNull("dates", "dates", reader)
          }
          // 0xffffffef is -1 with bit 4 cleared; ANDing it marks dates as supplied.
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          enableBackgroundImage = booleanAdapter.fromJson(reader)
          if (enableBackgroundImage == null) {
            throw Util.unexpectedNull("enableBackgroundImage", "enableBackgroundImage", reader)
          }
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          enableBackgroundBlur = booleanAdapter.fromJson(reader)
          if (enableBackgroundBlur == null) {
            throw Util.unexpectedNull("enableBackgroundBlur", "enableBackgroundBlur", reader)
          }
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        // enableNewBanner is position 7 and has no default, so it leaves bit 7 of mask0 set.
        7 -> enableNewBanner = nullableBooleanAdapter.fromJson(reader)
        8 -> {
          limit = intAdapter.fromJson(reader)
          if (limit == null) {
            throw Util.unexpectedNull("limit", "limit", reader)
          }
          // limit is position 8, so 0xfffffeff clears bit 8.
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          matchTags = stringAdapter.fromJson(reader)
          if (matchTags == null) {
            throw Util.unexpectedNull("matchTags", "matchTags", reader)
          }
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> mode = nullableStringAdapter.fromJson(reader)
        11 -> moduleSubTitle = nullableStringAdapter.fromJson(reader)
        12 -> moduleSubTitleColor = nullableStringAdapter.fromJson(reader)
        13 -> moduleSubTitleSize = nullableIntAdapter.fromJson(reader)
        14 -> {
          showFirstSection = booleanAdapter.fromJson(reader)
          if (showFirstSection == null) {
            throw Util.unexpectedNull("showFirstSection", "showFirstSection", reader)
          }
          // showFirstSection is position 14 (0x4000).
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          tags = stringAdapter.fromJson(reader)
          if (tags == null) {
            throw Util.unexpectedNull("tags", "tags", reader)
          }
          // tags is position 15 (0x8000).
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          tagsCombinationMode = stringAdapter.fromJson(reader)
          if (tagsCombinationMode == null) {
            throw Util.unexpectedNull("tagsCombinationMode", "tagsCombinationMode", reader)
          }
          // tagsCombinationMode is position 16 (0x10000); it is the last defaulted parameter.
          mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> titles = nullableListOfStringAdapter.fromJson(reader)
        18 -> {
          // extra is nullable, so a null result cannot signal absence. Bit 0 of mask1 records that
          // the key appeared, so an explicit null can still replace the default later.
          extra = nullableMapOfNullableAnyNullableAnyAdapter.fromJson(reader)
          mask1 = mask1 or 0x00000001
        }
        19 -> {
          // No mask bit: JSON null throws below, so after the loop a non-null local means the key
          // was present.
          fillContainer = booleanAdapter.fromJson(reader)
          if (fillContainer == null) {
            throw Util.unexpectedNull("fillContainer", "fillContainer", reader)
          }
        }
        20 -> {
          hideOnPhone = booleanAdapter.fromJson(reader)
          if (hideOnPhone == null) {
            throw Util.unexpectedNull("hideOnPhone", "hideOnPhone", reader)
          }
        }
        21 -> {
          hideOnTablet = booleanAdapter.fromJson(reader)
          if (hideOnTablet == null) {
            throw Util.unexpectedNull("hideOnTablet", "hideOnTablet", reader)
          }
        }
        22 -> {
          leftMargin = intAdapter.fromJson(reader)
          if (leftMargin == null) {
            throw Util.unexpectedNull("leftMargin", "leftMargin", reader)
          }
        }
        23 -> {
          marginAboveTitle = intAdapter.fromJson(reader)
          if (marginAboveTitle == null) {
            throw Util.unexpectedNull("marginAboveTitle", "marginAboveTitle", reader)
          }
        }
        24 -> {
          marginBelowTitle = intAdapter.fromJson(reader)
          if (marginBelowTitle == null) {
            throw Util.unexpectedNull("marginBelowTitle", "marginBelowTitle", reader)
          }
        }
        25 -> {
          moduleBackgroundColor = nullableStringAdapter.fromJson(reader)
          // The bits of mask1 follow the order of nullable body properties: extra 0x1,
          // moduleBackgroundColor 0x2, and so on, up to type 0x400.
          mask1 = mask1 or 0x00000002
        }
        26 -> {
          moduleHeight = intAdapter.fromJson(reader)
          if (moduleHeight == null) {
            throw Util.unexpectedNull("moduleHeight", "moduleHeight", reader)
          }
        }
        27 -> {
          moduleItemBackgroundColor = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 or 0x00000004
        }
        28 -> {
          moduleItemHeadlineColor = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 or 0x00000008
        }
        29 -> {
          moduleItemHeadlineFont = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 or 0x00000010
        }
        30 -> {
          moduleItemHeadlineSize = nullableIntAdapter.fromJson(reader)
          mask1 = mask1 or 0x00000020
        }
        31 -> {
          moduleItemSubheadlineColor = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 or 0x00000040
        }
        32 -> {
          moduleItemSubheadlineFont = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 or 0x00000080
        }
        33 -> {
          moduleItemSubheadlineSize = nullableIntAdapter.fromJson(reader)
          mask1 = mask1 or 0x00000100
        }
        34 -> {
          moduleTitle = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 or 0x00000200
        }
        35 -> {
          // moduleTitleColor is a non-null body property, so JSON null is an error and absence
          // keeps the default.
          moduleTitleColor = stringAdapter.fromJson(reader)
          if (moduleTitleColor == null) {
            throw Util.unexpectedNull("moduleTitleColor", "moduleTitleColor", reader)
          }
        }
        36 -> {
          moduleTitleFont = stringAdapter.fromJson(reader)
          if (moduleTitleFont == null) {
            throw Util.unexpectedNull("moduleTitleFont", "moduleTitleFont", reader)
          }
        }
        37 -> {
          moduleTitleSize = intAdapter.fromJson(reader)
          if (moduleTitleSize == null) {
            throw Util.unexpectedNull("moduleTitleSize", "moduleTitleSize", reader)
          }
        }
        38 -> {
          numberOfRows = intAdapter.fromJson(reader)
          if (numberOfRows == null) {
            throw Util.unexpectedNull("numberOfRows", "numberOfRows", reader)
          }
        }
        39 -> {
          // Bit 10 (0x400) records that type appeared, even if its value was null.
          type = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 or 0x00000400
        }
      }
    }
    // Consumes the closing brace so the reader is positioned after this object for the caller.
    reader.endObject()
    // 0xfffe3c8f is -1 with bits 4, 5, 6, 8, 9, 14, 15 and 16 cleared, meaning all eight defaulted
    // parameters were read. For example, a missing "limit" leaves bit 8 set, so mask0 is
    // 0xfffe3d8f and the reflective path runs.
    val result: NewestIssueModuleConfiguration = if (mask0 == 0xfffe3c8f.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      NewestIssueModuleConfiguration(
          backgroundImageSource,
          backgroundImageSourcePhone,
          backgroundImageSourceTabletLandscape,
          backgroundImageSourceTabletPortrait,
          dates as String,
          enableBackgroundImage as Boolean,
          enableBackgroundBlur as Boolean,
          enableNewBanner,
          limit as Int,
          matchTags as String,
          mode,
          moduleSubTitle,
          moduleSubTitleColor,
          moduleSubTitleSize,
          showFirstSection as Boolean,
          tags as String,
          tagsCombinationMode as String,
          titles
      )
    } else {
      // Missing parameters take their defaults through the synthetic constructor
      val localConstructor: Constructor<NewestIssueModuleConfiguration> = this.constructorRef
          // This is the first time this class has been loaded. Find the constructor and cache it.
          ?: NewestIssueModuleConfiguration::class.java.getDeclaredConstructor(
          String::class.java, // backgroundImageSource: kotlin.String?
          String::class.java, // backgroundImageSourcePhone: kotlin.String?
          String::class.java, // backgroundImageSourceTabletLandscape: kotlin.String?
          String::class.java, // backgroundImageSourceTabletPortrait: kotlin.String?
          String::class.java, // dates: kotlin.String
          Boolean::class.java, // enableBackgroundImage: kotlin.Boolean
          Boolean::class.java, // enableBackgroundBlur: kotlin.Boolean
          Boolean::class.javaObjectType, // enableNewBanner: kotlin.Boolean?
          Int::class.java, // limit: kotlin.Int
          String::class.java, // matchTags: kotlin.String
          String::class.java, // mode: kotlin.String?
          String::class.java, // moduleSubTitle: kotlin.String?
          String::class.java, // moduleSubTitleColor: kotlin.String?
          Int::class.javaObjectType, // moduleSubTitleSize: kotlin.Int?
          Boolean::class.java, // showFirstSection: kotlin.Boolean
          String::class.java, // tags: kotlin.String
          String::class.java, // tagsCombinationMode: kotlin.String
          List::class.java, // titles: kotlin.collections.List<kotlin.String>?
          Int::class.java, // mask0: kotlin.Int
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Passes mask0 so the default-argument constructor uses its own defaults where a bit is
      // still set. For set bits it ignores the placeholder locals. The trailing null fills the
      // DefaultConstructorMarker slot.
      localConstructor.newInstance(
          backgroundImageSource,
          backgroundImageSourcePhone,
          backgroundImageSourceTabletLandscape,
          backgroundImageSourceTabletPortrait,
          dates,
          enableBackgroundImage,
          enableBackgroundBlur,
          enableNewBanner,
          limit,
          matchTags,
          mode,
          moduleSubTitle,
          moduleSubTitleColor,
          moduleSubTitleSize,
          showFirstSection,
          tags,
          tagsCombinationMode,
          titles,
          mask0,
          null
      )
    }
    // Body properties can only be set once the object exists, so they are applied after
    // construction. Applying them earlier would have no instance to write to.
    if (mask1 and 0x00000001 != 0) {
      result.extra = extra
    }
    // A null local means the key was absent, so the elvis keeps whatever value the class
    // initializer gave.
    result.fillContainer = fillContainer ?: result.fillContainer
    result.hideOnPhone = hideOnPhone ?: result.hideOnPhone
    result.hideOnTablet = hideOnTablet ?: result.hideOnTablet
    result.leftMargin = leftMargin ?: result.leftMargin
    result.marginAboveTitle = marginAboveTitle ?: result.marginAboveTitle
    result.marginBelowTitle = marginBelowTitle ?: result.marginBelowTitle
    // Presence comes from the mask, not from null, so an explicit JSON null replaces the default
    // with null.
    if (mask1 and 0x00000002 != 0) {
      result.moduleBackgroundColor = moduleBackgroundColor
    }
    // Same elvis rule as the other non-null body properties.
    result.moduleHeight = moduleHeight ?: result.moduleHeight
    if (mask1 and 0x00000004 != 0) {
      result.moduleItemBackgroundColor = moduleItemBackgroundColor
    }
    if (mask1 and 0x00000008 != 0) {
      result.moduleItemHeadlineColor = moduleItemHeadlineColor
    }
    if (mask1 and 0x00000010 != 0) {
      result.moduleItemHeadlineFont = moduleItemHeadlineFont
    }
    if (mask1 and 0x00000020 != 0) {
      result.moduleItemHeadlineSize = moduleItemHeadlineSize
    }
    if (mask1 and 0x00000040 != 0) {
      result.moduleItemSubheadlineColor = moduleItemSubheadlineColor
    }
    if (mask1 and 0x00000080 != 0) {
      result.moduleItemSubheadlineFont = moduleItemSubheadlineFont
    }
    if (mask1 and 0x00000100 != 0) {
      result.moduleItemSubheadlineSize = moduleItemSubheadlineSize
    }
    if (mask1 and 0x00000200 != 0) {
      result.moduleTitle = moduleTitle
    }
    // moduleTitleColor and moduleTitleFont are non-null Strings, so they keep their initializer
    // values when their keys were absent.
    result.moduleTitleColor = moduleTitleColor ?: result.moduleTitleColor
    result.moduleTitleFont = moduleTitleFont ?: result.moduleTitleFont
    result.moduleTitleSize = moduleTitleSize ?: result.moduleTitleSize
    result.numberOfRows = numberOfRows ?: result.numberOfRows
    // Last nullable body property; it uses mask1 bit 10.
    if (mask1 and 0x00000400 != 0) {
      result.type = type
    }
    // Returns the instance with both constructor and body properties applied.
    return result
  }

  /**
   * Writes one JSON object holding every property, constructor ones first and then body ones, in
   * the same order as options.
   */
  override fun toJson(writer: JsonWriter, value_: NewestIssueModuleConfiguration?) {
    // Accepts only a non-null value; a caller needing null output wraps this adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property name is written on each call; absent-versus-default information is not kept.
    writer.beginObject()
    writer.name("backgroundImageSource")
    // Whether a null value appears in the output is decided by the writer's serializeNulls
    // setting.
    nullableStringAdapter.toJson(writer, value_.backgroundImageSource)
    writer.name("backgroundImageSourcePhone")
    nullableStringAdapter.toJson(writer, value_.backgroundImageSourcePhone)
    writer.name("backgroundImageSourceTabletLandscape")
    nullableStringAdapter.toJson(writer, value_.backgroundImageSourceTabletLandscape)
    writer.name("backgroundImageSourceTabletPortrait")
    nullableStringAdapter.toJson(writer, value_.backgroundImageSourceTabletPortrait)
    writer.name("dates")
    stringAdapter.toJson(writer, value_.dates)
    writer.name("enableBackgroundImage")
    booleanAdapter.toJson(writer, value_.enableBackgroundImage)
    writer.name("enableBackgroundBlur")
    booleanAdapter.toJson(writer, value_.enableBackgroundBlur)
    writer.name("enableNewBanner")
    nullableBooleanAdapter.toJson(writer, value_.enableNewBanner)
    writer.name("limit")
    intAdapter.toJson(writer, value_.limit)
    writer.name("matchTags")
    stringAdapter.toJson(writer, value_.matchTags)
    writer.name("mode")
    nullableStringAdapter.toJson(writer, value_.mode)
    writer.name("moduleSubTitle")
    nullableStringAdapter.toJson(writer, value_.moduleSubTitle)
    writer.name("moduleSubTitleColor")
    nullableStringAdapter.toJson(writer, value_.moduleSubTitleColor)
    writer.name("moduleSubTitleSize")
    nullableIntAdapter.toJson(writer, value_.moduleSubTitleSize)
    writer.name("showFirstSection")
    booleanAdapter.toJson(writer, value_.showFirstSection)
    writer.name("tags")
    stringAdapter.toJson(writer, value_.tags)
    writer.name("tagsCombinationMode")
    stringAdapter.toJson(writer, value_.tagsCombinationMode)
    writer.name("titles")
    nullableListOfStringAdapter.toJson(writer, value_.titles)
    writer.name("extra")
    // The map is written through the same wildcard adapter used for reading, so its entries go
    // through Moshi's adapters for their runtime types.
    nullableMapOfNullableAnyNullableAnyAdapter.toJson(writer, value_.extra)
    writer.name("fillContainer")
    // Non-null body properties go through the primitive adapters, just as in fromJson.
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
    stringAdapter.toJson(writer, value_.moduleTitleColor)
    writer.name("moduleTitleFont")
    stringAdapter.toJson(writer, value_.moduleTitleFont)
    writer.name("moduleTitleSize")
    intAdapter.toJson(writer, value_.moduleTitleSize)
    writer.name("numberOfRows")
    intAdapter.toJson(writer, value_.numberOfRows)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    // Closes the object begun above; every name written since then belongs to it.
    writer.endObject()
  }
}
