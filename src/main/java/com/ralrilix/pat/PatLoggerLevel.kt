/*
 * Logging levels, whose declaration order PatLogger compares against minLevel.
 */
package com.ralrilix.pat

enum class PatLoggerLevel {
  DEBUG,
  WARN,
  ERROR,
  NONE
}
