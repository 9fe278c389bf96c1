/*
 * Decides whether a targeting expression holds against the key-value pairs in targetingParams.
 * evaluate reduces each mdt('type','values','operator') call to true or false. It does this by
 * comparing the listed values with every parameter whose key starts with the type, then writes
 * each result back into the expression text. That text, with and/or turned into && and ||, goes to
 * evaluateLogicalExpression, which folds the tokens strictly left to right. targetingParams is
 * read on every call, so it must be filled before evaluate runs.
 */
package com.galsavik.jioads.multiad.targeting

import android.text.TextUtils
import org.json.JSONObject
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern

class TargetingEvaluator {
    /**
     * Keys are matched against the mdt type by case-insensitive prefix, and their values are
     * compared through matchesAnyValue.
     */
    @JvmField
    var targetingParams: JSONObject = JSONObject()

    fun evaluate(
        targetingExp: String,
    ): Boolean {
        if (TextUtils.isEmpty(targetingExp)) {
            return true
        }

        val mdtRegex = "mdt\\('(.*?)',\\s*'(.*?)',\\s*'(.*?)'\\)"
        val mdtPattern: Pattern = Pattern.compile(mdtRegex)
        val mdtMatcher: Matcher = mdtPattern.matcher(targetingExp)
        val boolValues  = mutableListOf<Pair<String, Boolean>>()
        while(mdtMatcher.find()) {
            val targetingType = mdtMatcher.group(1).trim()
            val targetingValues = mdtMatcher.group(2).trim()
            val operator = mdtMatcher.group(3).trim()
            // Rebuilt with no spaces after the commas and no double quotes, so it can be found in
            // the expression once its spaces are stripped below.
            val mdtStr = "mdt(" + "'$targetingType','$targetingValues','$operator'".replace("\"", "") + ")"

            val boolValue = run mdtEval@{
                // pcat and scat conditions count as met, whatever their values or operator.
                if (targetingType in listOf("pcat", "scat")) {
                    true
                } else {
                    val values = targetingValues.split(",").map { it.trim().uppercase(Locale.getDefault()) }
                    val valuesList = ArrayList(values)
                    var exclusionFlag = false
                    var nonExclusionFlag = false

                    // Example: mdt('gen','m,f','!=') with params {"age":"25","gen":"M"}. age does
                    // not start with gen and sets exclusionFlag; gen's value M matches and sets
                    // nonExclusionFlag, so the result is false. Without the gen key it would be
                    // true.
                    if (targetingParams.length() > 0) {
                        val keys = targetingParams.keys()
                        while (keys.hasNext()) {
                            val key = keys.next()
                            if (key.startsWith(targetingType, ignoreCase = true)) {
                                if (operator == "!=") {
                                    val jsonValue = targetingParams.getString(key) ?: ""
                                    if (!matchesAnyValue(jsonValue, valuesList)) {
                                        // If no value matches in an exclusion, the condition holds
                                        return@mdtEval true
                                    }
                                }

                                if (operator == "==") {
                                    val jsonValue = targetingParams.getString(key) ?: ""
                                    if (matchesAnyValue(jsonValue, valuesList)) {
                                        // If value matches in an inclusion, the condition holds
                                        return@mdtEval true
                                    }
                                }
                            } else if (operator == "!=") {
                                // If key does not match and we expect exclusion, consider it as true for exclusion
                                exclusionFlag = true
                                continue
                            }
                            // Reached for keys that start with the type but returned nothing, and
                            // for non-matching keys under any operator other than "!=".
                            nonExclusionFlag = true
                        }
                    } else {
                        // Without targeting params only an exclusion holds
                        if (operator == "!=") {
                            return@mdtEval true
                        }
                        nonExclusionFlag = false
                        exclusionFlag = false
                    }

                    // If there was at least one non-exclusion case and no inclusion success, return false
                    if (nonExclusionFlag) {
                        false
                    } else if (exclusionFlag) {
                        // If exclusion was required and nothing matched, return true
                        true
                    } else {
                        false
                    }
                }
            }
            boolValues.add(Pair(mdtStr, boolValue))
        }
        // Spaces are stripped so mdt calls equal their rebuilt strings, then && and || are spaced
        // again for splitting. Example: "mdt('a','x','==') or mdt('b','y','!=')" becomes
        // "true||false", then "true || false".
        var hookEval = targetingExp.replace(" and ", " && ").replace(" or ", " || ").replace(" ","")
        boolValues.forEach { boolVal ->
            hookEval = hookEval.replace(
                boolVal.first.replace("\"", "").replace(" ", ""),
                if (boolVal.second) "true" else "false"
            )
        }
        return evaluateLogicalExpression(
            hookEval.replace("&&", " && ")
                .replace("||", " || ")
        )
    }

    companion object {
        @JvmStatic
        fun evaluateLogicalExpression(expression: String): Boolean {
            // No precedence applies: "true || false && false" gives (true || false) && false,
            // which is false. A token is true only if it reads true ignoring case, and an empty
            // expression gives false.
            val tokens = expression.trim().split(" ")
            if (tokens.isEmpty()) return false

            var result = tokens[0].toBoolean()

            var i = 1
            while (i < tokens.size && tokens.size > i) {
                val operator = tokens[i]

                if (operator == "&&") {
                    // A trailing operator with no right-hand token ends the fold with the result
                    // so far.
                    val nextValue = if (tokens.size > i + 1) tokens[i + 1].toBoolean() else return result
                    result = result && nextValue
                } else if (operator == "||") {
                    val nextValue = if (tokens.size > i + 1) tokens[i + 1].toBoolean() else return result
                    result = result || nextValue
                } else {
                    // Not an operator, look at the next token
                    i++
                    continue
                }

                i += 2 // Move to next operator
            }

            return result
        }

        @JvmStatic
        fun matchesAnyValue(
            jsonValue: String,
            valuesList: ArrayList<String>
        ): Boolean {
            // Each listed value must equal one of the parameter's comma-separated parts in full.
            // MULTILINE also lets ^ and $ match at line breaks inside a value.
            for (value in valuesList) {
                // jsonValue "m, f" yields the pattern ^(?:M|F)$, which is tried case-insensitively
                // against each expected value.
                val regex = Regex(
                    pattern = "^(?:" + jsonValue.split(",").map { it.trim() }.joinToString("|")
                        .uppercase(Locale.getDefault()) + ")$",
                    options = setOf(RegexOption.IGNORE_CASE, RegexOption.MULTILINE)
                )
                if (regex.containsMatchIn(value)) {
                    return true // Return true as soon as a match is found
                }
            }
            return false // Return false if no match is found
        }
    }
}
