/*
 * Maps message keys for the metadata plugin to localized text, all drawn from one shared resource
 * bundle loaded for this class. Each key has two static accessors: the plain-named one formats the
 * text at once for the current locale, and the underscore-prefixed one wraps the same key and
 * arguments in a Localizable that resolves later. Callers needing text right away, such as log
 * lines or validation messages, use the String form. Holders of text that may be shown to users in
 * different locales use the Localizable form.
 */
package com.sonyericsson.hudson.plugins.metadata;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/**
 * Holds only static accessors and the bundle holder, so it is used without creating instances.
 */
public class Messages {

    /**
     * Looked up once, when the class is initialized, from this class; ResourceBundleHolder finds
     * the bundle named after the class in its package. Every accessor below reads through this
     * single holder, so renaming or moving the class changes which properties files are searched.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Formats the text for the current locale each time it is called, so a locale change between
     * calls yields different strings; the key passed must match the properties key exactly or the
     * lookup fails.
     */
    public static String UpdateMetadataCommand_ShortDescription() {
        return holder.format("UpdateMetadataCommand_ShortDescription");
    }

    /**
     * Stores the holder and key without looking up text, so a missing or misspelled key only shows
     * up when toString is first called on the result.
     */
    public static Localizable _UpdateMetadataCommand_ShortDescription() {
        return new Localizable(holder, "UpdateMetadataCommand_ShortDescription");
    }

    public static String Permission_Configure_definitions() {
        return holder.format("Permission_Configure_definitions");
    }

    public static Localizable _Permission_Configure_definitions() {
        return new Localizable(holder, "Permission_Configure_definitions");
    }

    /**
     * The single argument is passed through to MessageFormat, which substitutes it for placeholder
     * {0} in the pattern; for example, passing the rejected input puts that input into the
     * returned text.
     */
    public static String MetadataChecks_NotANumber(Object arg1) {
        return holder.format("MetadataChecks_NotANumber", arg1);
    }

    /**
     * Keeps arg1 inside the Localizable so the same argument is substituted each time the text is
     * resolved, in whatever locale is asked for then.
     */
    public static Localizable _MetadataChecks_NotANumber(Object arg1) {
        return new Localizable(holder, "MetadataChecks_NotANumber", arg1);
    }

    public static String NumberMetadataValue_DisplayName() {
        return holder.format("NumberMetadataValue_DisplayName");
    }

    public static Localizable _NumberMetadataValue_DisplayName() {
        return new Localizable(holder, "NumberMetadataValue_DisplayName");
    }

    public static String Permission_Update() {
        return holder.format("Permission_Update");
    }

    public static Localizable _Permission_Update() {
        return new Localizable(holder, "Permission_Update");
    }

    /**
     * One of six date-part labels (year, month, day, hour, minute, second) that follow the same
     * no-argument pattern and differ only in key.
     */
    public static String Date_details_minute() {
        return holder.format("Date_details_minute");
    }

    public static Localizable _Date_details_minute() {
        return new Localizable(holder, "Date_details_minute");
    }

    /**
     * Takes no argument, so the text cannot name the offending month value; callers wanting the
     * value in the message must add it themselves.
     */
    public static String DateMetadataDefinition_BadMonth() {
        return holder.format("DateMetadataDefinition_BadMonth");
    }

    public static Localizable _DateMetadataDefinition_BadMonth() {
        return new Localizable(holder, "DateMetadataDefinition_BadMonth");
    }

    public static String SearchPage_DisplayName() {
        return holder.format("SearchPage_DisplayName");
    }

    public static Localizable _SearchPage_DisplayName() {
        return new Localizable(holder, "SearchPage_DisplayName");
    }

    /**
     * The argument becomes {0} in the formatted text, and its toString output is what appears
     * there unless the pattern gives a format type for it.
     */
    public static String BuildContributorsController_LogMessage_LeftOvers(Object arg1) {
        return holder.format("BuildContributorsController_LogMessage_LeftOvers", arg1);
    }

    public static Localizable _BuildContributorsController_LogMessage_LeftOvers(Object arg1) {
        return new Localizable(holder, "BuildContributorsController_LogMessage_LeftOvers", arg1);
    }

    public static String MetadataChecks_NameContainsWhitespace() {
        return holder.format("MetadataChecks_NameContainsWhitespace");
    }

    public static Localizable _MetadataChecks_NameContainsWhitespace() {
        return new Localizable(holder, "MetadataChecks_NameContainsWhitespace");
    }

    public static String StringMetadataValue_DisplayName() {
        return holder.format("StringMetadataValue_DisplayName");
    }

    public static Localizable _StringMetadataValue_DisplayName() {
        return new Localizable(holder, "StringMetadataValue_DisplayName");
    }

    /**
     * Same one-argument shape as the leftovers message; the argument object fills {0} when the
     * text is formatted.
     */
    public static String BuildContributorsController_LogMessage_CopyFailure(Object arg1) {
        return holder.format("BuildContributorsController_LogMessage_CopyFailure", arg1);
    }

    public static Localizable _BuildContributorsController_LogMessage_CopyFailure(Object arg1) {
        return new Localizable(holder, "BuildContributorsController_LogMessage_CopyFailure", arg1);
    }

    /**
     * Read like any other key, so the value comes from whichever locale bundle matches the current
     * locale, falling back through the bundle chain to the default properties file.
     */
    public static String Default_Locale() {
        return holder.format("Default_Locale");
    }

    public static Localizable _Default_Locale() {
        return new Localizable(holder, "Default_Locale");
    }

    public static String DateMetadataDefinition_DisplayName() {
        return holder.format("DateMetadataDefinition_DisplayName");
    }

    public static Localizable _DateMetadataDefinition_DisplayName() {
        return new Localizable(holder, "DateMetadataDefinition_DisplayName");
    }

    public static String MetadataJobProperty_DisplayName() {
        return holder.format("MetadataJobProperty_DisplayName");
    }

    public static Localizable _MetadataJobProperty_DisplayName() {
        return new Localizable(holder, "MetadataJobProperty_DisplayName");
    }

    public static String ViewFilter_DisplayName() {
        return holder.format("ViewFilter_DisplayName");
    }

    public static Localizable _ViewFilter_DisplayName() {
        return new Localizable(holder, "ViewFilter_DisplayName");
    }

    /**
     * Label for the year part; the matching month, day, hour, minute and second accessors use the
     * same key scheme, so any new date part needs both a properties entry and a pair of methods
     * here.
     */
    public static String Date_details_year() {
        return holder.format("Date_details_year");
    }

    public static Localizable _Date_details_year() {
        return new Localizable(holder, "Date_details_year");
    }

    public static String DateMetadataDefinition_BadDay() {
        return holder.format("DateMetadataDefinition_BadDay");
    }

    public static Localizable _DateMetadataDefinition_BadDay() {
        return new Localizable(holder, "DateMetadataDefinition_BadDay");
    }

    public static String DateMetadataDefinition_BadMinute() {
        return holder.format("DateMetadataDefinition_BadMinute");
    }

    public static Localizable _DateMetadataDefinition_BadMinute() {
        return new Localizable(holder, "DateMetadataDefinition_BadMinute");
    }

    /**
     * Permission text pair; the Localizable form suits values created once and shown later to
     * users with different locales.
     */
    public static String Permission_Read() {
        return holder.format("Permission_Read");
    }

    public static Localizable _Permission_Read() {
        return new Localizable(holder, "Permission_Read");
    }

    public static String DateMetadataValue_BadDate() {
        return holder.format("DateMetadataValue_BadDate");
    }

    public static Localizable _DateMetadataValue_BadDate() {
        return new Localizable(holder, "DateMetadataValue_BadDate");
    }

    public static String Date_details_second() {
        return holder.format("Date_details_second");
    }

    public static Localizable _Date_details_second() {
        return new Localizable(holder, "Date_details_second");
    }

    /**
     * No argument, so the collecting message is fixed text apart from translation.
     */
    public static String BuildContributorsController_LogMessage_Collecting() {
        return holder.format("BuildContributorsController_LogMessage_Collecting");
    }

    public static Localizable _BuildContributorsController_LogMessage_Collecting() {
        return new Localizable(holder, "BuildContributorsController_LogMessage_Collecting");
    }

    public static String ConfigurationPage_DisplayName() {
        return holder.format("ConfigurationPage_DisplayName");
    }

    public static Localizable _ConfigurationPage_DisplayName() {
        return new Localizable(holder, "ConfigurationPage_DisplayName");
    }

    public static String NumberMetadataDefinition_DisplayName() {
        return holder.format("NumberMetadataDefinition_DisplayName");
    }

    public static Localizable _NumberMetadataDefinition_DisplayName() {
        return new Localizable(holder, "NumberMetadataDefinition_DisplayName");
    }

    public static String DateMetadataDefinition_BadHour() {
        return holder.format("DateMetadataDefinition_BadHour");
    }

    public static Localizable _DateMetadataDefinition_BadHour() {
        return new Localizable(holder, "DateMetadataDefinition_BadHour");
    }

    /**
     * Returns the text resolved in the current locale at call time rather than caching it.
     */
    public static String Permission_Metadata() {
        return holder.format("Permission_Metadata");
    }

    public static Localizable _Permission_Metadata() {
        return new Localizable(holder, "Permission_Metadata");
    }

    public static String Permission_Replace() {
        return holder.format("Permission_Replace");
    }

    public static Localizable _Permission_Replace() {
        return new Localizable(holder, "Permission_Replace");
    }

    public static String Date_details_month() {
        return holder.format("Date_details_month");
    }

    public static Localizable _Date_details_month() {
        return new Localizable(holder, "Date_details_month");
    }

    public static String MetadataNodeProperty_DisplayName() {
        return holder.format("MetadataNodeProperty_DisplayName");
    }

    public static Localizable _MetadataNodeProperty_DisplayName() {
        return new Localizable(holder, "MetadataNodeProperty_DisplayName");
    }

    public static String TreeNodeMetadataDefinition_DisplayName() {
        return holder.format("TreeNodeMetadataDefinition_DisplayName");
    }

    public static Localizable _TreeNodeMetadataDefinition_DisplayName() {
        return new Localizable(holder, "TreeNodeMetadataDefinition_DisplayName");
    }

    public static String Date_details_hour() {
        return holder.format("Date_details_hour");
    }

    public static Localizable _Date_details_hour() {
        return new Localizable(holder, "Date_details_hour");
    }

    public static String Actions_DisplayName() {
        return holder.format("Actions_DisplayName");
    }

    public static Localizable _Actions_DisplayName() {
        return new Localizable(holder, "Actions_DisplayName");
    }

    /**
     * Together with the not-a-number and whitespace checks, this forms the set of validation texts
     * under the MetadataChecks prefix.
     */
    public static String MetadataChecks_NoNameGiven() {
        return holder.format("MetadataChecks_NoNameGiven");
    }

    public static Localizable _MetadataChecks_NoNameGiven() {
        return new Localizable(holder, "MetadataChecks_NoNameGiven");
    }

    /**
     * Completes the range-error set for dates (month, day, hour, minute, second); none of them
     * takes an argument.
     */
    public static String DateMetadataDefinition_BadSecond() {
        return holder.format("DateMetadataDefinition_BadSecond");
    }

    public static Localizable _DateMetadataDefinition_BadSecond() {
        return new Localizable(holder, "DateMetadataDefinition_BadSecond");
    }

    public static String StringMetadataDefinition_DisplayName() {
        return holder.format("StringMetadataDefinition_DisplayName");
    }

    public static Localizable _StringMetadataDefinition_DisplayName() {
        return new Localizable(holder, "StringMetadataDefinition_DisplayName");
    }

    public static String DateMetadataValue_DisplayName() {
        return holder.format("DateMetadataValue_DisplayName");
    }

    public static Localizable _DateMetadataValue_DisplayName() {
        return new Localizable(holder, "DateMetadataValue_DisplayName");
    }

    /**
     * Closing message of the collecting, left-overs, copy-failure and done log messages; like the
     * collecting message it takes no arguments.
     */
    public static String BuildContributorsController_LogMessage_Done() {
        return holder.format("BuildContributorsController_LogMessage_Done");
    }

    public static Localizable _BuildContributorsController_LogMessage_Done() {
        return new Localizable(holder, "BuildContributorsController_LogMessage_Done");
    }

    public static String Date_details_day() {
        return holder.format("Date_details_day");
    }

    public static Localizable _Date_details_day() {
        return new Localizable(holder, "Date_details_day");
    }

    /**
     * Display-name accessors like this one exist for each metadata value and definition kind,
     * keyed by kind name plus a DisplayName suffix.
     */
    public static String TreeNodeMetadataValue_DisplayName() {
        return holder.format("TreeNodeMetadataValue_DisplayName");
    }

    /**
     * Wraps the key in a new Localizable on every call; nothing is cached, so callers that compare
     * results should compare their resolved strings.
     */
    public static Localizable _TreeNodeMetadataValue_DisplayName() {
        return new Localizable(holder, "TreeNodeMetadataValue_DisplayName");
    }

}
